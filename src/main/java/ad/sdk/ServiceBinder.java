/*
 * Binds to a remote IOaidService through an explicit Intent and then answers identifier queries
 * through the bound interface. bind must run first: it stores the context and callback and starts
 * the connection. Once the system connects, the connection sets remoteService and notifies the
 * callback. The query methods throw if bind never ran, return null or false while no service is
 * connected, and log RemoteException instead of rethrowing it. unbind releases the connection and
 * clears remoteService, after which queries fall back to null or false again.
 */
package ad.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import app.oaid.IOaidService;

/**
 * IOaidService绑定类
 */
public class ServiceBinder {

    /**
     * Set on connect and cleared on disconnect or unbind; every query method checks it for null
     * before use.
     */
    public IOaidService remoteService;

    /**
     * Kept so that unbind can pass the same connection object that bindService registered.
     */
    public ServiceConnection connection;

    // 上下文
    public Context context = null;
    // 回调函数
    public ResultCallback callback = null;

    // 应用TAG
    public static String logTag;
    // 开启日志
    public void setDebugEnabled(boolean debugEnabled) {
        // This instance setter writes a static field, so it turns logging on or off for every
        // ServiceBinder at once.
        ServiceBinder.debugEnabled = debugEnabled;
    }
    public static boolean debugEnabled = false;

    /**
     * 绑定OAID
     * @param context 上下文
     * @param callback 连接成功后的回调
     * @return 返回绑定状态
     */
    public int bind(Context context, ResultCallback<String> callback) {
        // A null context is rejected before any field changes, so a failed call leaves earlier
        // state intact.
        if (context == null) {
            throw new NullPointerException(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Storing the context is what lets the query methods pass their context == null check.
        this.context = context;
        this.callback = callback;
        // A new connection object is made on each bind, replacing the earlier one that unbind
        // would otherwise use.
        connection = new ServiceConnection() {
            @Override
            public synchronized void onServiceConnected(ComponentName name, IBinder service) {
                // The callback fires only after this assignment, so queries made from inside
                // onResult already see a bound service.
                remoteService = IOaidService.Stub.asInterface(service);
                // 触发回调
                if (getCallback(ServiceBinder.this) != null) {
                    getCallback(ServiceBinder.this).onResult(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}), ServiceBinder.this);
                }
                // 日志记录
                trace(ServiceBinder.this, TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // The service is cleared so that later queries return null or false rather than
                // calling a dead binder.
                remoteService = null;

                // 日志记录
                trace(ServiceBinder.this, TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            }
        };
        // The target component is named explicitly with decoded package and class strings.
        Intent intent = new Intent();
        intent.setClassName(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}), TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        // BIND_AUTO_CREATE lets the system create the service if it is not running. A true result
        // only means the bind request was accepted; remoteService stays null until
        // onServiceConnected runs.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // 日志记录
            logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            // 1 means the request was accepted and -1 means it was refused; no callback is
            // expected after -1.
            return 1;
        } else {
            // 日志记录
            logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            return -1;
        }
    }

    /**
     * 解除绑定
     */
    public void unbind() {
        try {
            // unbindService throws IllegalArgumentException for a connection that is not
            // registered, for example after a second unbind. That case is caught and logged.
            context.unbindService(connection);
            logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (IllegalArgumentException e) {
            logError(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // Cleared whether or not unbinding succeeded, so the query methods report no service
        // afterwards.
        remoteService = null;
    }

    /**
     * 返回AAID
     */
    public String getServiceVersion() {
        // This guard means bind has never run, which is a different case from bound but not yet
        // connected; that second case returns null below.
        if (context == null) {
            logError(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            // Falls through to return null when the service is not yet connected.
            if (remoteService != null) {
                return remoteService.getAaid();
            }
        } catch (RemoteException e) {
            logError(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        } catch (Exception e) {
            logError(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 返回OAID
     */
    public String getServiceId() {
        // Like getServiceVersion, except that only RemoteException is caught here; any other
        // exception reaches the caller.
        if (context == null) {
            logError(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        }
        try {
            if (remoteService != null) {
                return remoteService.getOaid();
            }
        } catch (RemoteException e) {
            logError(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 返回当前应用的OAID值
     */
    public String getPackageValue() {
        // The value is looked up for this app's own package name, taken from the stored context.
        if (context == null) {
            logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = context.getPackageName();
        logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}) + packageName);
        String packageInfo = null;
        if (packageName != null && !packageName.equals("")) {
            try {
                if (remoteService != null) {
                    packageInfo = remoteService.getOaidFor(packageName);
                    // A null or empty first answer leads to one check of isSupportedFor. When that
                    // is true the lookup is repeated once and its result is returned as is, even
                    // if it is empty again.
                    if (packageInfo == null || "".equals(packageInfo)) {
                        if (remoteService.isSupportedFor(packageName)) {
                            packageInfo = remoteService.getOaidFor(packageName);
                        }
                    }
                }
            } catch (RemoteException e) {
                logError(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return packageInfo;
    }

    /**
     * 返回服务是否支持
     */
    public boolean isServiceReady() {
        // Unlike the other queries, this one needs no context and never throws for a missing bind;
        // it just returns false.
        try {
            if (remoteService != null) {
                // 日志记录
                logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
                return remoteService.isSupported();
            }
        } catch (RemoteException e) {
            logError(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    /**
     * 返回当前应用的AAID值
     */
    public String getPackageInfo() {
        // Same flow as getPackageValue but with a single getAaidFor call and no retry.
        if (context == null) {
            logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
            throw new IllegalArgumentException(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        }
        String packageName = context.getPackageName();
        logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}) + packageName);
        if (packageName != null && !packageName.equals("")) {
            try {
                if (remoteService != null) {
                    return remoteService.getAaidFor(packageName);
                }
            } catch (RemoteException e) {
                logError(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
                e.printStackTrace();
            }
        } else {
            logDebug(TextCipher.Decoder.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * 错误日志记录
     */
    private void logError(String message) {
        // Error logs need both debugEnabled and logTag; logTag is static and has no default value
        // here.
        if (debugEnabled)
            Log.e(logTag, message);
    }

    /**
     * 调试日志（不输出）
     */
    private void logDebug(String message) {
        // Debug messages are dropped even when debugging is enabled.
        if (debugEnabled) {
            // 调试信息不输出
        }
    }

    /**
     * Static access to an instance's remoteService; it replaces the stored service and returns the
     * same value.
     */
    public static IOaidService setRemoteService(ServiceBinder binder, IOaidService service) {
        binder.remoteService = service;
        return service;
    }

    /**
     * Returns the callback stored by bind, or null before bind. The connection checks for null
     * before invoking it.
     */
    public static ResultCallback getCallback(ServiceBinder binder) { return binder.callback; }

    public static void trace(ServiceBinder binder, String message) { binder.logDebug(message); }

    /**
     * onResult receives the result together with the binder that produced it, so the receiver can
     * run queries on that binder.
     */
    public interface ResultCallback<T> {
        void onResult(T result, ServiceBinder serviceBinder);
    }
}
