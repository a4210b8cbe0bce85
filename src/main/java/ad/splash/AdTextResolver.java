package ad.splash;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.ad2.seudhkysvv3;

/**
 * The app's server addresses. A host text may hold the hosts of several groups joined by ','; the first
 * group is used, or the next one when {@code nextGroup} is set and there is one. The addresses themselves
 * are hidden strings.
 */
public final class AdTextResolver {

    private AdTextResolver() {
    }

    /** The host of the group in use from a host text. */
    public static String resolve(Context context, String hosts, boolean nextGroup) {
        if (TextUtils.isEmpty(hosts)) {
            return hosts;
        }
        String[] groups = hosts.split(",");
        int index = nextGroup && groups.length > 1 ? 1 : 0;
        return groups[index].trim();
    }

    public static String formatText(Context context, String hosts, boolean nextGroup) {
        return resolve(context, hosts, nextGroup);
    }

    /** The API address. */
    public static String resolve() {
        return resolve(seudhkysvv3.ᓒ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /** The API address used by the page requests. */
    public static String resolveTitle() {
        return resolve();
    }

    /** The address used while the SDK config is not ready. */
    public static String resolveDefault() {
        return resolve(seudhkysvv3.ᓒ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /** The fallback address used while the SDK config is not ready. */
    public static String resolveFallback() {
        return resolve(seudhkysvv3.ᓒ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /** The web pages' base address. */
    public static String getBaseUrl() {
        return resolve(seudhkysvv3.ᓒ, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /** The address prefix of tracked pages. */
    public static String getPrefix() {
        return getBaseUrl();
    }

    /** The title page address. */
    public static String getFirstText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** The channel page address. */
    public static String getSecondText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /** The login page address. */
    public static String getThirdText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
