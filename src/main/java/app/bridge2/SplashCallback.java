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
}
