/*
 * Adds alias methods to the config service that map onto two AdProvider members. The five
 * JSON-callback methods register their callback through addListener, and the two
 * id-and-StringCallback methods fetch through loadAdAt. Because they are defaults, an
 * implementation that overrides addListener or loadAdAt changes all its aliases together.
 */
package app.popup;

import app.ads3.AdProvider;

/**
 * 配置服务：取开关配置（JSON）与按编号取数据。各调用处的写法都交给 {@link AdProvider} 的成员
 * （实现见 {@link app.core.ConfigManager}）。
 */
public interface AuthService extends AdProvider {

    default void fetch(JsonCallback callback) {
        addListener(callback);
    }

    default void fetchProfile(JsonCallback callback) {
        addListener(callback);
    }

    default void observeConfig(JsonCallback callback) {
        addListener(callback);
    }

    default void requestInfo(JsonCallback callback) {
        addListener(callback);
    }

    default void setResultListener(JsonCallback callback) {
        addListener(callback);
    }

    default void execute(int id, StringCallback callback) {
        loadAdAt(id, callback);
    }

    default void requestAuth(int id, StringCallback callback) {
        loadAdAt(id, callback);
    }
}
