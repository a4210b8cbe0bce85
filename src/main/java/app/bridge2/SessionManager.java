/*
 * Holds one process-wide login flow and login state. login queues the caller's ErrorCallback, asks
 * the server for account data through requestAccount, then either opens RedPacketDialogActivity on
 * success or reports the failure to every queued listener, removing each one. retryCount comes
 * from the server response and is handed to the activity as an extra. loginState is LiveData that
 * UI observers watch, and setLoggedIn may update it from any thread.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.http.RedPacketDialogActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.popup.ServiceLocator;

import app.device.util.SingletonHolder;

import app.ads5.ShareRequestApi;

import app.ads.ErrorCallback;

import app.ad3.RequestBuilder;

import app.splash.StringDecryptor;

import app.strings.StringDecoder;

public class SessionManager {
    /**
     * Supplies the shared instance returned by getInstance through create().
     */
    private static final SingletonHolder<SessionManager> holder = new SingletonHolder<SessionManager>() {
        @Override
        public SessionManager create() {
            return new SessionManager();
        }

        public static long stamp(String tag, long seed, double factor) {
            return 8557158488010844696L;
        }
    };

    /**
     * Starts with no value, so observers receive nothing until setLoggedIn is first called.
     */
    private MutableLiveData<Boolean> loginState;
    /**
     * Callbacks waiting for a failed login result. addListener rejects duplicates and
     * notifyListeners empties the list. It is a plain ArrayList with no synchronization.
     */
    private final List<ErrorCallback> listeners;
    /**
     * Set from the server response and reset to 0 on every failure path. It stays positive only
     * when the response also passes the boolean check.
     */
    private int retryCount;

    public SessionManager() {
        logTrace(0.61848295F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1310263789, true);
        listeners = new ArrayList<>();
        loginState = new MutableLiveData<>();
    }

    public static SessionManager getInstance() {
        return holder.get();
    }

    /**
     * These static accessors let the anonymous response callback in requestAccount read and write
     * the field; setRetryCount returns the value it stored.
     */
    public static int setRetryCount(SessionManager manager, int count) {
        manager.retryCount = count;
        return count;
    }

    public static int getRetryCount(SessionManager manager) {
        return manager.retryCount;
    }

    public void setLoggedIn(boolean loggedIn) {
        // LiveData allows setValue only on the main thread. Other threads use postValue, which
        // delivers later on the main thread and keeps only the newest of several quick posts.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            logTrace(0.07837522F, StringDecoder.decode(new byte[]{}, new byte[]{}), 599275109, false);
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }

    public void unobserve(LifecycleOwner owner) {
        loginState.removeObservers(owner);
    }

    /**
     * Only failures reach the signer: on success the activity opens, and queued listeners stay
     * queued until a later failure notifies them.
     */
    public void login(final Context context, final ErrorCallback signer) {
        if (signer != null) {
            logTrace(0.2959177F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    -270912591, true);
            addListener(signer);
        }
        requestAccount(new ErrorCallback() {
            @Override
            public void onResult(boolean success, int code, String message) {
                handleResult(context, success, code, message);
            }
        });
    }

    /**
     * Success comes only from requestAccount's onSuccess with a positive retry count. Failures
     * arrive with code -3, for a null body or network error, or -4 when the response check fails.
     */
    private void handleResult(Context context, boolean success, int code, String message) {
        if (success) {
            openLoginActivity(context);
        } else {
            logTrace(0.96870625F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    513490155, true);
            notifyListeners(code, message);
        }
    }

    public void openLoginActivity(Context context) {
        Intent intent = new Intent(context, RedPacketDialogActivity.class);
        logTrace(0.2820214F, StringDecoder.decode(new byte[]{}, new byte[]{}), -624368443,
                true);
        // The int extra carries the retryCount stored by the most recent requestAccount response.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount);
        // no transition animation
        intent.addFlags(65536);
        if (!(context instanceof Activity)) {
            // a new task is required when starting from a non-activity context
            intent.addFlags(268435456);
        }
        logTrace(0.61366534F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1280694847, false);
        context.startActivity(intent);
    }

    public void observeLoginState(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
        logTrace(0.20908362F, StringDecoder.decode(new byte[]{}, new byte[]{}), -1090215605, true);
    }

    public void addListener(ErrorCallback listener) {
        if (listener == null) {
            return;
        }
        logTrace(0.18701154F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                1271704510, true);
        // contains uses equals, so registering the same callback twice while a login is pending
        // queues it only once.
        if (listeners.contains(listener)) {
            return;
        }
        getClass().getSimpleName();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTrace(0.31768715F, StringDecoder.decode(new byte[]{}, new byte[]{}), 1859306606,
                true);
        listeners.add(listener);
    }

    /**
     * Each listener is removed right after it is called, so it hears about one failure only.
     * Callbacks must not add listeners from onResult, because changing the list outside this
     * iterator throws ConcurrentModificationException.
     */
    public void notifyListeners(int code, String message) {
        Iterator<ErrorCallback> it = listeners.iterator();
        while (true) {
            logTrace(0.64278054F, StringDecoder.decode(new byte[]{}, new byte[]{}), 629244260, true);
            if (!it.hasNext()) {
                break;
            }
            // success is code == 1; when called from handleResult the code is -3 or -4, so
            // listeners receive false.
            it.next().onResult(code == 1, code, message);
            it.remove();
        }
        logTrace(0.8939737F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -2116197025, true);
    }

    public void requestAccount(final ErrorCallback listener) {
        // With a null listener no request is sent at all, and login's result handling never runs.
        if (listener == null) {
            return;
        }
        logTrace(0.426651F, StringDecoder.decode(new byte[]{}, new byte[]{}), 400399683, true);
        RequestBuilder.createSecure(ServiceLocator.getProfileService().getAppId(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send(new ShareRequestApi.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A null body is treated like a network error: retryCount becomes 0 and the result
                // is code -3.
                if (jsonObject == null) {
                    describe(1782720952, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SessionManager.setRetryCount(SessionManager.this, 0);
                    listener.onResult(false, -3,
                            StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                    return;
                }
                SessionManager.setRetryCount(SessionManager.this, jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                mix(-8561471763433247860L, -9040000339096146729L);
                // Example: the boolean field true with a count of 2 leaves retryCount at 2 and
                // reports success. True with 0, or false with any count, resets it to 0 and
                // reports -4.
                if (jsonObject.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && SessionManager.getRetryCount(SessionManager.this) > 0) {
                    describe(-666382427,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}), true,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onResult(true, 0, null);
                    return;
                }
                SessionManager.setRetryCount(SessionManager.this, 0);
                listener.onResult(false, -4,
                        StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onError(String s) {
                // Gives the same -3 code as a null body; the error text s is not forwarded to the
                // listener.
                SessionManager.setRetryCount(SessionManager.this, 0);
                shouldTrace(0.10038298F, 0.5381327795979832, -6229349481925338594L, -739699696);
                listener.onResult(false, -3,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public Class<JSONObject> getClazz() {
                // Declares JSONObject as the type handed to onSuccess.
                return JSONObject.class;
            }

            public static int mix(long first, long second) {
                return 1607905670;
            }

            public static boolean shouldTrace(float factor, double weight, long seed, int code) {
                return false;
            }

            public static String describe(int code, String tag, boolean success, String message) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    public static int logTrace(float f, String str, int i, boolean z) {
        return -1605630635;
    }
}
