/*
 * Account contract extending AppInfo. It covers identity and key getters; sign, encrypt and
 * decrypt hooks for strings; and login, permission and initialization checks. It also has an
 * asynchronous account-list fetch and setters for credentials, debug mode and channel; four
 * members are deprecated.
 */
package app.monitor;

import com.alipay.sdk.ads.lcguo3;

import java.util.List;

import app.ui.AppInfo;
import callback.Callbacks;

public interface SdkAccount extends AppInfo {
    @Override
    String getName();

    String getSdkVersion();

    @Deprecated
    String getToken();

    @Deprecated
    int getVersionCode();

    String getAccountId();

    String getAppKey();

    String getSignedValue(String value);

    String encryptValue(String value);

    @Deprecated
    String getLegacyToken();

    String decryptValue(String value);

    boolean isLoggedIn();

    boolean hasPermission(String permission);

    boolean isInitialized();

    /**
     * The list arrives through the callback rather than as a return value.
     */
    void fetchAccountList(Callbacks.ResultCallback<List<lcguo3>> resultCallback);

    boolean isEnabled();

    String getUrlFor(String key);

    int getRetryCount(int count);

    String getRegion();

    void setCredentials(String name, String value);

    @Deprecated
    long getTimestamp();

    void setDebugMode(boolean enabled);

    void setChannel(String channel);
}
