/*
 * Shows a rewarded video ad built from a PopupBuilder, reporting its outcome through a video
 * listener.
 */
package adservice;

import ad.sdk.AdCallbacks;
import app.bridge3.PopupBuilder;

/**
 * 广告展示服务里展示激励视频的部分（由 {@link app.popup.ServiceLocator#getUpdateService()} 取得）。
 */
public interface RewardService {

    void showRewardVideo(PopupBuilder builder, AdCallbacks.VideoAdListener listener);
}
