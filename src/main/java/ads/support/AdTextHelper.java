/*
 * Builds display strings chosen by the ready and enabled flags read through nanbnrttey2.ע().শ().
 * The text getters pick one of two TextCipher results by isEnabled(), pass it through formatText,
 * which delegates to AdTextResolver.resolve with seudhkysvv3.ᓒ, and append a decrypted suffix.
 * getStatusText and getDefaultText instead return AdTextResolver fallbacks when the service is not
 * ready. resolveString, computeWeight and computeRatio return fixed values regardless of their
 * arguments.
 */
package ads.support;

import com.alipay.sdk.m.ad2.seudhkysvv3;
import com.alipay.sdk.tid.nanbnrttey2;

import ad.splash.AdTextResolver;

import app.ads5.TextCipher;

import codec.StringDecoder;

public class AdTextHelper {

    public static String getPrimaryText() {
        String base = null;
        if (isEnabled()) {
            base = TextCipher.decrypt(new byte[]{}, new byte[]{});
        } else {
            base = TextCipher.decrypt(new byte[]{}, new byte[]{});
        }

        // isEnabled() is read again for formatText's flag. The flag is true exactly when the
        // disabled-branch text was chosen, as long as the setting did not change between the two
        // reads.
        return formatText(base, !isEnabled()) + TextCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getSecondaryText() {
        String base = null;

        if (isEnabled()) {
            base = TextCipher.decrypt(new byte[]{}, new byte[]{});
        } else {
            base = TextCipher.decrypt(new byte[]{}, new byte[]{});
        }

        return formatText(base, !isEnabled()) + TextCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getStatusText() {
        // When not ready, the enabled setting is never consulted and resolveDefault() decides the
        // text; the resolveString call before it does not affect the result.
        boolean ready = nanbnrttey2.ע().শ().isReady();
        if (!ready) {
            resolveString(0.8516564F, -1713459076, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return AdTextResolver.resolveDefault();
        }

        if (isEnabled()) {
            return TextCipher.decrypt(new byte[]{}, new byte[]{});
        } else {
            return TextCipher.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Passes data and key straight to StringDecoder.decode and returns its result.
     */
    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    public static boolean isEnabled() {
        return nanbnrttey2.ע().শ().isAdEnabled();
    }

    public static float computeWeight(boolean flag) {
        return 0.22206289F;
    }

    /**
     * Returns a decoded constant regardless of a, k, s1 and s2; every caller in this class
     * discards it.
     */
    public static String resolveString(float a, int k, String s1, String s2) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        return result;
    }

    public static String getFallbackText() {
        String conditional = null;
        String combined = null;

        if (isEnabled()) {
            conditional = TextCipher.decrypt(new byte[]{}, new byte[]{});
        } else {
            conditional = TextCipher.decrypt(new byte[]{}, new byte[]{});
        }

        combined = formatText(conditional, !isEnabled());

        return combined + TextCipher.decrypt(new byte[]{}, new byte[]{});
    }

    public static String formatText(String base, boolean flag) {
        // The returned text comes only from AdTextResolver.resolve; the resolveString call that
        // follows has no effect on it.
        String result = AdTextResolver.resolve(seudhkysvv3.ᓒ, base, flag);
        resolveString(0.38515884F, -1750954218, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    public static String getDefaultText() {
        boolean ready = nanbnrttey2.ע().শ().isReady();

        if (!ready) {
            computeWeight(true);
            // Unlike getStatusText, the not-ready path here uses resolveFallback, and
            // computeWeight's return value is discarded.
            return AdTextResolver.resolveFallback();
        }

        if (isEnabled()) {
            return TextCipher.decrypt(new byte[]{}, new byte[]{});
        } else {
            return TextCipher.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static String getTitle() {
        return AdTextResolver.resolveTitle();
    }

    public static float computeRatio(double d, String s) {
        return 0.5836533F;
    }
}
