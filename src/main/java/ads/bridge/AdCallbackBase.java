/*
 * Gives a default implementation of AdListener2.AdCallback that subclasses extend by overriding
 * only the ad events they need. Only onError and onFailed produce output, each writing an
 * error-level Android log entry under the shared tag. The other events have no visible effect
 * here, so a subclass must override them to react.
 */
package ads.bridge;

import android.util.Log;

import java.util.Locale;

import app.ads2.AdListener2;
import app.ads5.StringFogWrapper;

public abstract class AdCallbackBase implements AdListener2.AdCallback {
    /**
     * Log tag shared by onError and onFailed, computed once when the class initialises.
     */
    private static final String TAG = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    public static float measureText(String s){return 0.95968825f;}
    @Override
    public void onAdShow(String requestId) {
        // The request id goes at the end of the message; a null requestId is appended as the text
        // "null" by string concatenation.
        String message = StringFogWrapper.decrypt(new byte[]{}, new byte[]{})+requestId;
        measureText(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdVideoBarClick() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    public static void adjustSize(float first, float second){
    }
    public static boolean isHandled(boolean enabled, double d, float f) {
        return false;
    }
    @Override
    public void onDownloadFinished() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        isHandled(false, 0.586707559458934, 0.5982358f);
    }

    @Override
    public void onError(int errorCode, String message) {
        // errorCode and then message are filled into the format text in that order, so its
        // specifiers must expect an int followed by a string, or String.format throws; the default
        // locale decides how the number is written.
        Log.e(TAG, String.format(Locale.getDefault(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), errorCode, message));
        isHandled(false, 0.4455708346028395, 0.53290653f);
    }

    @Override
    public void onInstalled() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardVerify() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        measureText(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSkippedVideo() {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        isHandled(false, 0.8848847038728531, 0.2040695f);
    }

    @Override
    public void onLoaded(String requestId) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFailed(int code, String message) {
        // Plain concatenation of code and message between three text pieces, so no format
        // specifiers are involved and a null message prints as "null".
        Log.e(TAG, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + code + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        measureText(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
