/*
 * Looks up device identifiers and network state through ResultCache, giving each lookup its own
 * integer slot: a security-SDK token, the active NetworkInfo, a device id and a legacy serial id.
 * Each getter first resolves a context through ResultCache. It then passes a validator that
 * accepts the expected type or null, a loader Callable, two durations and the session used for
 * logging. The token and serial loaders catch failures, log them through StoreHelper and fall back
 * to an empty string.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import app.adcache.DebugLog;
import app.compat.DeviceIdHelper;
import app.config.RemoteConfig;
import app.data.StoreHelper;
import app.text.StringDecoder;
import app.ads10.SessionInfo;

public class DeviceIdentity {

    public static String getApdidToken(SessionInfo sessionInfo, Context applicationContext,
                                       String tid, String tname) {
        Context appContext = ResultCache.getAppContext(applicationContext);
        // Slot 4 with a 10-second span. The loader can block for about three seconds waiting on
        // the SDK, and 3 seconds is also the second duration passed below.
        return ResultCache.getOrLoad(4, 10L, TimeUnit.SECONDS,
                new ResultCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean check(Object o) {
                        return o instanceof String || o == null;
                    }
                }, new Callable<String>() {
                    @Override
                    public String call() {
                        HashMap<String, String> mapCtx = new HashMap<>();
                        mapCtx.put(
                                StringDecoder.decode(new byte[0], new byte[0]),
                                tid);
                        mapCtx.put(
                                StringDecoder.decode(new byte[0], new byte[0]),
                                tname);
                        // A one-element array lets the anonymous listener write the token back. It
                        // starts as "", so a timeout or a null result returns an empty string, not
                        // null.
                        final String[] apdidToken = new String[]{""};
                        try {
                            APSecuritySdk securitySdk = APSecuritySdk.getInstance(appContext);

                            // Waits up to three seconds for the SDK to deliver the token
                            final ConditionVariable latch = new ConditionVariable();
                            // A null TokenResult leaves the token empty but still opens the latch,
                            // so the wait ends at once instead of running the full timeout.
                            securitySdk.initToken(0, mapCtx, new APSecuritySdk.InitResultListener() {
                                @Override
                                public void onResult(APSecuritySdk.TokenResult tokenResult) {
                                    if (tokenResult != null) {
                                        apdidToken[0] = tokenResult.apdidToken;
                                    }
                                    latch.open();
                                }
                            });
                            // Waits at most 3000 ms. If the listener has already opened the
                            // ConditionVariable, this returns immediately. If the listener never
                            // fires, the method goes on with the empty token.
                            latch.block(3000);
                        } catch (Throwable e) {
                            // Any Throwable from the SDK, errors included, is logged with its
                            // class name and swallowed, so the loader still returns a value to
                            // ResultCache.
                            DebugLog.logException(e);
                            StoreHelper.logInfo(
                                    sessionInfo,
                                    StringDecoder.decode(new byte[0], new byte[0]),
                                    StringDecoder.decode(new byte[0], new byte[0]),
                                    e.getClass().getName()
                            );
                        }

                        // An empty token, whether from a timeout, a null result or an exception,
                        // is recorded as a separate info event before returning.
                        if (TextUtils.isEmpty(apdidToken[0])) {
                            StoreHelper.logInfo(
                                    sessionInfo,
                                    StringDecoder.decode(new byte[0], new byte[0]),
                                    StringDecoder.decode(new byte[0], new byte[0]),
                                    StringDecoder.decode(new byte[0], new byte[0])
                            );
                        }

                        return apdidToken[0];
                    }
                }, true, 3, TimeUnit.SECONDS, sessionInfo, true);
    }

    public static NetworkInfo getActiveNetworkInfo2(SessionInfo sessionInfo, final Context applicationContext) {
        Context appContext = ResultCache.getAppContext(applicationContext);
        // Slot 2 with a 10-second span. The validator accepts null because getActiveNetworkInfo
        // returns null when no network is active.
        return ResultCache.getOrLoad(2, 10L, TimeUnit.SECONDS,
                new ResultCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean check(Object o) {
                        return o instanceof NetworkInfo || o == null;
                    }
                }, new Callable<NetworkInfo>() {
                    @Override
                    public NetworkInfo call() {
                        // The service name comes from StringDecoder and the result is cast to
                        // ConnectivityManager. Exceptions from this lookup are not caught in the
                        // loader.
                        return ((ConnectivityManager) appContext.getApplicationContext()
                                .getSystemService(
                                        StringDecoder.decode(new byte[0], new byte[0])))
                                .getActiveNetworkInfo();
                    }
                }, false, 10L, TimeUnit.SECONDS,
                sessionInfo, false);
    }

    public static String getAppChannel(SessionInfo sessionInfo, final Context applicationContext) {
        // With analytics turned off, this returns "" without touching the cache or reading any id.
        if (!RemoteConfig.getInstance().isAnalyticsEnabled()) {
            return "";
        }
        Context appContext = ResultCache.getAppContext(applicationContext);
        // Slot 1, kept for one day, with a 200 ms second duration. Exceptions thrown by
        // DeviceIdHelper.getDeviceId are not caught here.
        return ResultCache.getOrLoad(1, 1, TimeUnit.DAYS,
                new ResultCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean check(Object o) {
                        return o instanceof String || o == null;
                    }
                }, new Callable<String>() {
                    @Override
                    public String call() {
                        return DeviceIdHelper.getDeviceId(appContext);
                    }
                }, true, 200, TimeUnit.MILLISECONDS, sessionInfo, true);
    }

    public static String getDeviceToken(SessionInfo sessionInfo, final Context applicationContext) {
        Context appContext = ResultCache.getAppContext(applicationContext);
        // Slot 3, kept for one day. Unlike the channel lookup, failures are caught inside the
        // loader.
        return ResultCache.getOrLoad(3, 1, TimeUnit.DAYS,
                new ResultCache.Validator<Object, Boolean>() {
                    @Override
                    public Boolean check(Object o) {
                        return o instanceof String || o == null;
                    }
                }, new Callable<String>() {
                    @Override
                    public String call() {
                        try {
                            return DeviceIdHelper.getLegacySerialId(appContext);
                        } catch (Throwable e) {
                            StoreHelper.logInfo(
                                    sessionInfo,
                                    StringDecoder.decode(new byte[0], new byte[0]),
                                    StringDecoder.decode(new byte[0], new byte[0]),
                                    e.getClass().getName());
                            // The fallback "" is a String, so the validator accepts it like a real
                            // id.
                            return "";
                        }
                    }
                }, true, 3, TimeUnit.SECONDS,
                sessionInfo, false);
    }

}
