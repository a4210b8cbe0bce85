/*
 * Static helpers that pass splash-ad events to an AdCallbacks.SplashAdListener. Only applyState
 * and showAd reach the listener, calling onTimeout with the given flag and onAdShow respectively;
 * the other helpers leave it untouched.
 */
package ads.bridge;

import androidx.annotation.MainThread;

import ad.sdk.AdCallbacks;
import app.oaid.ItemInfo;

public final class AdCallbackHelper {
    public static void reset(AdCallbacks.SplashAdListener listener){}
    public static boolean canRetry(long l, boolean enabled){return true;}
    @MainThread
    public static void markLoaded(AdCallbacks.SplashAdListener listener){}
    public static void logState(int level, float value, String tag, float weight){}
    public static String getStatus(long l, int i, double d) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static void applyState(AdCallbacks.SplashAdListener listener, boolean enabled, String label){
        // listener must not be null, and the enabled flag goes straight to onTimeout.
        listener.onTimeout(enabled);
        getStatus(-1502015571212439044L, -1983711841, 0.9814057778404879);
    }
    @MainThread
    public static void showAd(AdCallbacks.SplashAdListener listener, ItemInfo item){
        listener.onAdShow();
        getStatus(-5201408869181201007L, 818048394, 0.8156108809143472);
    }
    @MainThread
    public static void reportError(AdCallbacks.SplashAdListener listener, int code, String message){
    }
    @Deprecated
    @MainThread
    public static void dismiss(AdCallbacks.SplashAdListener listener){}
}
