/*
 * Contract for a user session that extends AppInfo. It covers login and guest state, a token with
 * an asynchronous request path, a status code and message, and stored credentials with profile
 * fields. It also covers permission checks, refresh, logout, an expiry time, and user data that
 * can be replaced or observed through a LifecycleOwner.
 */
package ad.sdk;

import androidx.core.net.fte3;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.bytedance.ads.convert.contentprovider.common.gvvjeuwers3;

import app.ui.AppInfo;

import callback.Callbacks;

/**
 * 用户会话
 * <p>管理登录状态、Token、状态</p>
 */
public interface UserSession extends AppInfo {

    boolean isLoggedIn();

    String getToken();

    void requestToken(Callbacks.ResultCallback<String> requestCallback);

    void setStatus(int code, String message);

    int getStatusCode();

    void saveCredentials(String token, String name, String nickname);

    /**
     * Redeclares AppInfo's getName, so one implementation satisfies both types.
     */
    @Override
    String getName();

    String getNickname();

    String getUniqueId();

    boolean hasPermission(String permission);

    void requestRefresh(Callbacks.RefreshCallback<Boolean> callback);

    gvvjeuwers3 getUserData();

    void setUserData(gvvjeuwers3 data);

    fte3 getUserInfo();

    double getBalance();

    boolean isVerified();

    int getLevel();

    boolean isGuest();

    boolean isEnabled();

    void logout();

    /**
     * The observer accepts gvvjeuwers3 or any supertype of it, and its delivery is tied to the
     * given LifecycleOwner.
     */
    void observeUser(LifecycleOwner lifecycleOwner, Observer<? super gvvjeuwers3> observer);

    void observeLifecycle(LifecycleOwner lifecycleOwner);

    long getExpireTime();

}
