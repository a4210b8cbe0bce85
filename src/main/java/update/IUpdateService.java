/*
 * loadInsert takes the popup settings and a video listener that hears the interstitial's events.
 */
package update;

import ad.sdk.AdCallbacks;
import app.bridge3.PopupBuilder;

/**
 * 广告展示服务里展示插屏的部分（由 {@code locator.AuthServiceLocator.getUpdateService()} 取得）。
 */
public interface IUpdateService {

    void loadInsert(PopupBuilder builder, AdCallbacks.VideoAdListener listener);
}
