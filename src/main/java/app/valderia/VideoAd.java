/*
 * Defines a video-ad handle whose two abstract members, finishAd and retryShow, do the work; load
 * and setListener only forward to them. The nested listener types pass a close down a chain,
 * onAdClosed to onVideoClose to onAdHide, so each level can override a single step.
 */
package app.valderia;

/**
 * 视频广告（激励视频 / 插屏视频）句柄，由广告工厂返回（见 {@code AdProviderFactory.createVodAd/createExpressAd}）。
 * <p>实现类按自己的队列加载并展示广告：{@link #finishAd} 交出监听并开始（{@code loadNext} 为 false 时先停止旧队列），
 * {@link #retryShow} 以同一监听再来一次。调用处写的 {@link #load}/{@link #setListener} 交给这两个成员。</p>
 */
public interface VideoAd {

    void finishAd(VideoListener listener, boolean loadNext);

    void retryShow(VideoListener listener);

    default void load(VideoAdListener listener, boolean loadNext) {
        finishAd(listener, loadNext);
    }

    default void setListener(VideoAdListener listener) {
        retryShow(listener);
    }

    /** 广告平台回调：展示、点击、关闭、出错。 */
    interface VideoListener {
        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onAdClosed(String adCode);

        void onError(int code, String message);
    }

    /** 调用处的视频广告监听：另有奖励与跳过。 */
    interface VideoAdListener extends VideoListener {
        void onSkippedVideo();

        default void onAdReward(String adCode) {
        }

        default void onVideoClose(String adCode) {
        }

        /**
         * Sending the close here lets implementers of this listener override only onVideoClose and
         * leave the platform callback alone.
         */
        @Override
        default void onAdClosed(String adCode) {
            onVideoClose(adCode);
        }
    }

    /** 带“隐藏”回调的监听：关闭即隐藏。 */
    interface AdConfig extends VideoAdListener {
        void onAdHide(String adType);

        /**
         * Replaces the empty VideoAdListener default, so a close reaches onAdHide, which receives
         * the same ad code.
         */
        @Override
        default void onVideoClose(String adCode) {
            onAdHide(adCode);
        }
    }
}
