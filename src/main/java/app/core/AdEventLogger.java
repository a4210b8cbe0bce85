/*
 * Implements AdListener2.AdCallback with a concrete body for every callback, so a subclass
 * overrides only the events it cares about. onError is the one callback that writes a log line: it
 * logs at error level under the tag fixed in the constructor, with the code and message formatted
 * in. The other callbacks decode strings and call the static helpers resolveText or resolveLabel.
 * Those helpers return a decoded string without reading any of their arguments.
 */
package app.core;

import android.util.Log;

import app.ads2.AdListener2;

import app.shortcut.StringFogDecoder;

import app.text.TextDecoder;

/**
 * 激励视频回调
 */
@Deprecated
public abstract class AdEventLogger implements AdListener2.AdCallback {
    /**
     * Log tag used by onError. It is decoded once per instance, so every error line from one
     * listener carries the same tag.
     */
    private final String tag;

    public AdEventLogger() {
        resolveText(
                TextDecoder.decode(new byte[] {}, new byte[] {}),
                0.4372631904650116,
                4543596357410886053L,
                TextDecoder.decode(new byte[] {}, new byte[] {}));
        // The tag is final and assigned here, so it exists before any callback can reach onError.
        tag = StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
    }

    @Override
    public void onSkippedVideo() {
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        // onSkippedVideo is the only callback that goes through resolveLabel instead of
        // resolveText.
        resolveLabel(
                -1723264524,
                TextDecoder.decode(new byte[] {}, new byte[] {}),
                0.6864346488328074,
                false);
    }

    @Override
    public void onError(int code, String message) {
        // The format receives the code first and the message second. If the decoded format string
        // has more placeholders than these two arguments, String.format throws
        // MissingFormatArgumentException and the exception leaves the callback.
        Log.e(
                tag,
                String.format(
                        StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                        code,
                        message));
        resolveText(
                TextDecoder.decode(new byte[] {}, new byte[] {}),
                0.8024930247652589,
                3233274967563380122L,
                TextDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onDownloadFinished() {
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        resolveText(
                TextDecoder.decode(new byte[] {}, new byte[] {}),
                0.4648116733932848,
                -9134465371968072914L,
                TextDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onInstalled() {
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        resolveText(
                TextDecoder.decode(new byte[] {}, new byte[] {}),
                0.2588527929354716,
                -114761798792955458L,
                TextDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRewardVerify() {
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        resolveText(
                TextDecoder.decode(new byte[] {}, new byte[] {}),
                0.7539721563282509,
                -8524154768714934600L,
                TextDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onLoaded(String message) {
        String.format(
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                message);
    }

    @Override
    public void onFailed(int code, String message) {
        String.format(
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                code,
                message);
        resolveText(
                TextDecoder.decode(new byte[] {}, new byte[] {}),
                0.6228467311347514,
                -7828286942289781526L,
                TextDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogDecoder.decrypt(new byte[] {}, new byte[] {});
        resolveText(
                TextDecoder.decode(new byte[] {}, new byte[] {}),
                0.6803588928091958,
                875906036290529495L,
                TextDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onAdShow(String message) {
        String.format(
                StringFogDecoder.decrypt(new byte[] {}, new byte[] {}),
                message);

    }

    /**
     * Returns the result of the decode call whatever the text, ratio, seed and extra values are;
     * none of the four is read.
     */
    public static String resolveText(String text, double ratio, long seed, String extra) {
        return TextDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Like resolveText, none of the parameters is read; the result comes only from the decode
     * call.
     */
    public static String resolveLabel(int code, String text, double ratio, boolean flag) {
        return TextDecoder.decode(new byte[] {}, new byte[] {});
    }
}
