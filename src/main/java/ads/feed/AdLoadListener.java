/*
 * Shows interstitial, reward and plain video ads built from a PopupBuilder, reporting through a
 * VideoAdListener, and accepts configuration from a SplitTextBuilder.
 */
package ads.feed;

import ad.sdk.AdCallbacks;
import app.bridge3.PopupBuilder;
import renbezo.SplitTextBuilder;

/**
 * 广告展示服务里按 PopupBuilder 展示视频/插屏、按 SplitTextBuilder 连续展示的部分
 * （由 {@link app.popup.ServiceLocator#getUpdateService()} 取得）。
 */
public interface AdLoadListener {

    void loadInterstitial(PopupBuilder builder, AdCallbacks.VideoAdListener listener);

    void showRewardVideo(PopupBuilder builder, AdCallbacks.VideoAdListener listener);

    void loadVideo(PopupBuilder builder, AdCallbacks.VideoAdListener listener);

    void setConfig(SplitTextBuilder builder);
}
