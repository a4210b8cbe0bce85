/*
 * Static entry points that forward config fetching and cache clearing to the ConfigStore
 * singleton.
 */
package app.sdk;

import app.ads3.ConfigStore;
import app.support2.JsonCallback;

/**
 * 远程配置的静态入口：取数与缓存都在 {@link ConfigStore}（有效期内先用内存/本地的，否则请求服务端）。
 */
public class RemoteConfigLoader {

    /** 拿到配置后回调（有缓存时立即回调）。 */
    public static void observeConfig(JsonCallback callback) {
        ConfigStore.getInstance().fetchConfig(callback);
    }

    /** 丢掉缓存的配置（如登录后），下次取时重新请求。 */
    public static void clearCache() {
        ConfigStore.getInstance().clearCache();
    }
}
