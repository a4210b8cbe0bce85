/*
 * Implements UserSession around a LiveData of balance data and a profile cache refreshed on
 * demand. setUserData publishes new balance data, observers subscribe through observeUser, and
 * getBalance and getLevel read the latest value. getUserInfo copies CoinManager's current account
 * into one shared fte3 instance whenever the account changes, and the binding checks build on that
 * copy. Token and credential requests go through the auth service's fetchProfile and return into
 * private handlers; the credential path can end in setStatus, which sends a request to the profile
 * service.
 */
package app.support2;

import android.os.Looper;
import android.text.TextUtils;

import androidx.core.net.fte3;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.http.oplrh7;
import com.bytedance.ads.convert.contentprovider.common.gvvjeuwers3;

import org.json.JSONObject;

import ad.sdk.MiscUtils;
import ad.sdk.UserSession;

import app.ads10.CoinManager;
import app.ad3.AdManager;
import callback.Callbacks.RefreshCallback;
import callback.Callbacks.ResultCallback;
import app.core.UserProfile;
import app.decoder.StringDecoder2;
import app.oaid.AdActivityTracker;
import app.popup.ServiceLocator;
import app.shortcut.StringFogDecoder;

public class UserAccount implements UserSession {

    /**
     * Stays null until setUserData first publishes; getBalance and getLevel read null as zero.
     */
    private final MutableLiveData<gvvjeuwers3> userInfoLiveData;
    /**
     * The last account copied into userInfoCache, compared with equals so an unchanged account is
     * not copied again.
     */
    private UserProfile lastUser;
    /**
     * One instance for the object's lifetime: getUserInfo updates it in place, returns it, and
     * locks on it.
     */
    private fte3 userInfoCache;
    /**
     * The token from a finished requestToken round. When it is null or empty, the next request
     * fetches again.
     */
    private String cachedValue;
    /**
     * Set by requestRefresh and read by isGuest; it is public, so it can also be assigned
     * directly.
     */
    public RefreshCallback<Boolean> loginChecker;


    public UserAccount() {
        logStat(8321247540271649938L, false, -1931460360, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        userInfoLiveData = new MutableLiveData<>();
        userInfoCache = new fte3();
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super gvvjeuwers3> observer) {
        userInfoLiveData.observe(owner, observer);
        logStat(5742045599675475187L, false, 72151913, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void observeLifecycle(LifecycleOwner owner) {
        // Detaches every observer registered with this owner.
        userInfoLiveData.removeObservers(owner);
        logStat(4404246960840071064L, true, 1141457435, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public double getBalance() {
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().cash : 0;
    }

    @Override
    public String getToken() {
        return AdActivityTracker.getToken();
    }

    @Override
    public boolean isEnabled() {
        // A null LiveData value counts as not enabled.
        return CoinManager.getInstance().loading.getValue() != null && CoinManager.getInstance().loading.getValue().booleanValue();
    }

    @Override
    public boolean isGuest() {
        // With no checker registered, the result is false.
        return loginChecker == null ? false : loginChecker.invoke();
    }

    @Override
    public boolean isLoggedIn() {
        return getUserInfo().isBindWechat();
    }

    @Override
    public gvvjeuwers3 getUserData() {
        return userInfoLiveData.getValue();
    }

    @Override
    public String getUniqueId() {
        return AdActivityTracker.getUniqueId();
    }

    @Override
    public long getExpireTime() {
        // With no ad config there is no register time, so the result is 0.
        if (AdManager.getInstance().getAdConfig() != null) {
            idle();
            return AdManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public int getLevel() {
        return userInfoLiveData.getValue() != null ? userInfoLiveData.getValue().coin : 0;
    }

    @Override
    public void setStatus(int code,String param) {
        // Builds a request from the profile service's base URL and a decoded path, chains Ⴒ twice
        // to attach code and param under decoded keys, then calls ぜ with a handler typed for a
        // JSONObject response.
        oplrh7 request = oplrh7.ᯡ(ServiceLocator.getProfileService().getBaseUrl(), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        String codeKey = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        getLabel(0.99945885F);
        request.Ⴒ(codeKey, code).Ⴒ(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), param).ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
            public static String describe(float first, float second) {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }

            public static void mark(long value, int count) {}
        });
    }


    private void onTokenLoaded(ResultCallback<String> callback, JSONObject result) {
        // A null result stores a decoded fallback. Otherwise optString reads a decoded key and
        // uses another decoded default when the key is absent. In both cases the callback receives
        // what was just stored.
        if (result == null) {
            this.cachedValue = StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            this.cachedValue = result.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        callback.invoke(cachedValue);
    }

    @Override
    public fte3 getUserInfo() {
        // The lock stops concurrent callers from interleaving field copies. A null current account
        // leaves the cache unchanged, so it keeps the previous account's fields or fte3's
        // defaults. Callers receive the shared instance, so later copies change what they hold.
        synchronized (userInfoCache) {
            UserProfile currentUser = CoinManager.getInstance().getAccount();
            logStat(5130022187965393680L, true, -598757630, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // Copy the account into the cache only when it has changed.
            if (currentUser != null && (this.lastUser == null || !currentUser.equals(this.lastUser))) {
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
                this.lastUser = currentUser;
                this.userInfoCache.alipay = currentUser.alipayFlag;
                logAction(false, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                this.userInfoCache.id = currentUser.userId;
                this.userInfoCache.icon = currentUser.icon;
                this.userInfoCache.idcard = currentUser.idCard;
                this.userInfoCache.isNewMember = currentUser.newMember;
                idle();
                this.userInfoCache.mobile = currentUser.phone;
                this.userInfoCache.name = currentUser.name;
                this.userInfoCache.nickname = currentUser.nickname;
                this.userInfoCache.shareCode = currentUser.shareCode;
                logStat(-586025453958490859L, false, 256062318, StringDecoder2.decode(new byte[]{}, new byte[]{}));
                this.userInfoCache.time = currentUser.time;
                this.userInfoCache.wechat = currentUser.wechatFlag;
            }

        }
        logAction(true, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        return this.userInfoCache;
    }

    @Override
    public String getVersion() {
        return StringFogDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void saveCredentials(String code, String userId, String pwd) {
        // A null or empty userId ends the call before any request is made.
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        logStat(-7962633588191600969L, false, -1723388377, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // code, userId and pwd reach checkShareResult as returnCode, returnMsg and message, with
        // the fetched JSON as result.
        ServiceLocator.getAuthService().fetchProfile((status) -> checkShareResult(code, userId, pwd, status));
        getLabel(0.43523037F);
    }

    @Override
    public String getName() {
        return MiscUtils.getClassName(this);
    }

    @Override
    public void requestRefresh(RefreshCallback<Boolean> checker) {
        this.loginChecker = checker;
        logStat(-2733287158246275429L, false, 1843122108, StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setUserData(gvvjeuwers3 user) {
        // A null user is ignored, so this method never resets the LiveData to null.
        if (user == null) {
            return;
        }
        getLabel(0.05401677F);
        gvvjeuwers3 oldUser = userInfoLiveData.getValue();
        // Only coin, cash and today are compared. For example, old 10/1.5/3 against new 10/1.5/3
        // returns without notifying, while 11/1.5/3 is published. A change only in other fields is
        // dropped.
        if (oldUser != null && oldUser.coin == user.coin && oldUser.cash == user.cash && oldUser.today == user.today) {
            return;
        }
        // setValue may only run on the main thread. Elsewhere postValue queues the value, and
        // several posts before dispatch keep only the last. Until dispatch, getValue returns the
        // old value, so the check above compares against that value.
        boolean isMain = Looper.myLooper() == Looper.getMainLooper();
        if (isMain) {
            userInfoLiveData.setValue(user);
        } else {
            userInfoLiveData.postValue(user);
        }
        getLabel(0.48242432F);
    }

    @Override
    public boolean hasPermission(String permission) {
        // permission must be non-null, since equals is called on it. A null info makes each
        // binding check false.
        fte3 info = getUserInfo();
        logAction(true, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The first key checks the Alipay binding, the other two the WeChat binding.
        if (permission.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return info != null && info.isBindAlipay();
        }
        if (permission.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                || permission.equals(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return info != null && info.isBindWechat();
        }
        // Any permission string that matches none of the three decoded keys is denied.
        idle();
        return false;
    }

    /**
     * logStat and logAction ignore their arguments and return fixed values.
     */
    public static double logStat(long token, boolean flag, int value, String message) {
        return 0.07887591304367858;
    }

    public static double logAction(boolean flag, String message) {
        return 0.5277003834778696;
    }

    private void checkShareResult(String returnCode, String returnMsg, String message, JSONObject result) {
        // token stays null without a result. Both null and empty fall back to a decoded default
        // before the comparison.
        String token = null;
        if (result != null) {
            token = result.optString(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        logStat(-2313288873783041163L, false, 925158949, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String resultToken = TextUtils.isEmpty(token) ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : token;
        // Only a match with the caller's code leads to setStatus(1, ...). returnMsg and message go
        // into a decoded format pattern, with null or empty values replaced by "".
        if (resultToken.equals(returnCode)) {
            setStatus(1, String.format(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(returnMsg) ? "" : returnMsg, TextUtils.isEmpty(message) ? "" : message));
        }
        idle();
    }

    @Override
    public String getNickname() {
        return AdActivityTracker.getNickname();
    }

    @Override
    public boolean isVerified() {
        return getUserInfo().isBindAlipay();
    }

    @Override
    public void logout() {
        MiscUtils.touchSession(this);
    }

    @Override
    public void requestToken(ResultCallback<String> callback) {
        // A null callback is ignored and nothing is fetched.
        if (callback == null) {
            return;
        }
        // A cached token answers at once. Otherwise onTokenLoaded invokes the callback when
        // fetchProfile returns. Each call made while a fetch is still running starts its own
        // fetch.
        if (TextUtils.isEmpty(cachedValue)) {
            logStat(7953981014723441059L, true, 445940293, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            ServiceLocator.getAuthService().fetchProfile((result) -> onTokenLoaded(callback, result));
        } else {
            callback.invoke(cachedValue);
        }
    }

    /**
     * Ignores value and returns a decoded string.
     */
    public static String getLabel(float value) {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static void idle() {}

    @Override
    public int getStatusCode() {
        return AdActivityTracker.getStatusCode();
    }

}
