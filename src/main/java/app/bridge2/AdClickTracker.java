/*
 * Receives the callback and returns without reading it.
 */
package app.bridge2;

/**
 * {@link SplashCallback#onAdClicked()} 的默认实现：不处理点击的开屏回调在此无事可做。
 */
public final class AdClickTracker {

    private AdClickTracker() {
    }

    public static void track(SplashCallback callback) {
    }
}
