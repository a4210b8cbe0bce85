/*
 * Interstitial and full-screen video ad controller: setting the listener is what starts loading
 * and showing. Every default overload routes to setAdListener.
 */
package app.report;

/**
 * 插屏 / 全屏视频广告：设置监听即加载并展示，结果回调给监听器。
 * <p>调用处写的 {@link #showAd}/{@link #load} 交给 {@link #setAdListener}。</p>
 */
public interface AdController {

    void setAdListener(AdListener2 listener);

    default void showAd(AdListener2 listener) {
        setAdListener(listener);
    }

    default void showAd(AdListener2 listener, boolean autoShow) {
        setAdListener(listener);
    }

    default void load(AdListener2 listener, boolean autoCache) {
        setAdListener(listener);
    }

    /**
     * Show and reward events carry the ad code; errors carry a numeric code and a message.
     */
    interface AdListener2 {
        void onAdShow(String adCode);

        void onAdClicked();

        void onAdReward(String adCode);

        void onSkip();

        void onError(int code, String message);
    }
}
