package androidx.customview.view;

import org.json.JSONObject;

/**
 * 应用启动时交给 SDK 的配置（应用 id、调试/日志开关、自定义配置），服务中心 {@code ServiceLocator.getConfig()} 按此类型取用。
 * 配置本身是 {@code app.downloads.SdkConfig}（{@code nanbnrttey2.ע().শ()} 返回的那个），由它实现本接口。
 */
public interface lshh7 {

    String getAppId();

    boolean isDebug();

    boolean isLogEnabled();

    JSONObject getCustomConfig();
}
