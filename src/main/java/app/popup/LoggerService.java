/*
 * User-service facade whose default methods each forward to one UserSession member, so the names
 * callers use map onto the session implementation. Several names share a target: getPendingCount,
 * getCheckinTotal and getLogLevel all return getLevel(), and getRewardRatio and getRewardRate both
 * return getBalance(), so changing one target changes all of its aliases.
 */
package app.popup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bytedance.ads.convert.contentprovider.common.gvvjeuwers3;

import java.util.function.Consumer;

import ad.sdk.UserSession;

/**
 * 用户服务：登录用户的资料、金币与余额。各调用处的写法都交给 {@link UserSession} 的成员
 * （实现见 {@link app.support2.UserAccount}）。
 */
public interface LoggerService extends UserSession {

    default void observe(LifecycleOwner owner, Observer<? super gvvjeuwers3> observer) {
        observeUser(owner, observer);
    }

    /** 取消 owner 上的用户资料观察。 */
    default void unregister(LifecycleOwner owner) {
        // Removing the observer goes through observeLifecycle, not observeUser, so observe and
        // unregister use different session members.
        observeLifecycle(owner);
    }

    default void recordUser(gvvjeuwers3 user) {
        setUserData(user);
    }

    /** 金币数。 */
    default int getPendingCount() {
        return getLevel();
    }

    default int getCheckinTotal() {
        return getLevel();
    }

    default int getLogLevel() {
        return getLevel();
    }

    /** 余额（元）。 */
    default double getRewardRatio() {
        return getBalance();
    }

    default double getRewardRate() {
        return getBalance();
    }

    /** 取账户 token 后回调。 */
    default void addListener(Consumer<String> listener) {
        // The method reference adapts the Consumer to the callback type requestToken expects; the
        // token reaches the listener unchanged.
        requestToken(listener::accept);
    }

    /** 是否已绑定 key 对应的账户（微信/支付宝）。 */
    default boolean isBound(String key) {
        return hasPermission(key);
    }

    /** 上报凭据：code 与 token 对上时记下状态（{@link #saveCredentials}）。 */
    default void getBaseUrl(String code, String token, String message) {
        saveCredentials(code, token, message);
    }
}
