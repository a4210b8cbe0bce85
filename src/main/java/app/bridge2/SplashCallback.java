/*
 * Only onShown and onClosed must be implemented; the defaults make clicks a no-op through
 * AdClickTracker and ignore finish and failure events.
 */
package app.bridge2;

/**
 * 开屏广告的回调：展示、关闭（带关闭原因）与点击，交给开屏管理器 {@code waeunnqca1.Ⴒ().㘵(..)}。
 */
public interface SplashCallback {

    void onShown(String uuid, String adId, String params);

    void onClosed(int reason);

    default void onAdClicked() {
        AdClickTracker.track(this);
    }

    /** 广告流程结束（cancel：未跳过/被取消），由开屏广告回调适配器转来。 */
    default void onFinished(boolean cancel) {
    }

    /** 广告流程失败，由激励视频回调适配器转来。 */
    default void onFailed(boolean cancel, String error) {
    }
}
