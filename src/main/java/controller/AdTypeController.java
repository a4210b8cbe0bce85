package controller;

import ad.sdk.AdCallbacks;
import app.bridge3.PopupBuilder;

/**
 * 广告展示服务里把信息流广告放进 PopupBuilder 所给容器的部分
 * （由 {@link app.popup.ServiceLocator#getUpdateService()} 取得）。
 */
public interface AdTypeController {

    void loadFullScreen(PopupBuilder builder, AdCallbacks.NativeAdListener listener);
}
