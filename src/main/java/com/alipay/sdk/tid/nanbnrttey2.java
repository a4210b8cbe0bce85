/*
 * Coordinates start-up of an ad and account SDK and the WeChat-based login that follows it,
 * through one shared instance. `init` stores the `SdkConfig`, fills it from manifest metadata,
 * registers a process lifecycle observer and builds the `AdSdkOptions` callback.
 * `initFromApplication` or `ⵓ` later hand that callback to `AdSdkFacade`. Its success path either
 * finishes through `setResult` or moves on to `prepareStart`, `resolveStartup`, then `ข` or
 * `requestLogin`, which may go on to the binding request in `ᨲ`. `setResult` records `lastResult`
 * and notifies the `RewardCallback` listeners, after the optional daily gate in `runWithConsent`.
 * The fields `state`, `retryCount`, `lastResult`, `started` and `loading` are shared by all these
 * paths, and `init` must run before any method that reads `sdkConfig`.
 */
package com.alipay.sdk.tid;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.xhis2;
import androidx.core.content.res.stf8;
import androidx.fragment.app.bssioqng9;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.swiperefreshlayout.widget.fmxj4;

import com.alipay.android.app.helper.vjylqvg3;
import com.alipay.sdk.ad.EventBuilder;
import com.alipay.sdk.ad.icpysmxqn3;
import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.ad2.waeunnqca1;
import com.alipay.sdk.m.clean2.ekd9;
import com.alipay.sdk.m.z.hgm2;
import com.alipay.sdk.util.hagpnycb9;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.UserProfile;
import ad.sdk.AdController;
import ad.sdk.AdSdkFacade;
import com.alipay.sdk.device.SystemUtils;
import app.bridge2.ConfigFetcher;
import app.ads10.CoinManager;
import app.downloads.SdkConfig;
import decoder.StringDecoder;
import ads.support.AdTextHelper;
import app.ads6.EventLogger;
import ad.splash.Callback2;
import app.valderia.HandlerHolder;
import app.support2.LoginState;
import app.monitor.ModuleManager;
import app.device.util.QfqNetworkClient;
import app.sdk.RemoteConfigLoader;
import ads.bridge.AdServiceImpl;
import ads.bridge.RewardCallback;
import renbezo.RunnableCallback;
import app.network2.CompleteListener;
import app.ads5.StringFogWrapper;
import app.telemetry.IntentListener;
import app.telemetry.Registry;
import telemetry.TelemetryReporter;
import app.shortcut.ToastUtil;
import app.oaid.AdActivityTracker;
import app.oaid.AdSdkOptions;
import app.bridge.LiveFlag;
import app.bridge.SdkInitializer;
import app.bridge.WeChatManager;

/**
 * The constructor is private and the single instance is created eagerly, so every caller shares
 * the same listeners, counters and configuration.
 */
public class nanbnrttey2 {
    private static final String logTag = "";
    /**
     * Built when the class loads; `ע` hands it out, and the static accessors below take it as a
     * parameter so anonymous inner classes can reach its private fields.
     */
    private static final nanbnrttey2 instance = new nanbnrttey2();

    /**
     * Process-wide foreground flag: the observer added in `registerLifecycleObserver` sets it TRUE
     * on ON_START and FALSE on ON_STOP. Before the first event its value is null, which `isReady`
     * treats as false.
     */
    private static final MutableLiveData<Boolean> readyState = new MutableLiveData<>();

    /**
     * Receivers of auth outcomes registered through `㖺`. Each `setResult` notifies them all, but
     * they are removed only after a successful outcome or by `reset`, so listeners stay registered
     * across failed attempts.
     */
    private final List<RewardCallback> listeners;

    /**
     * Three-valued outcome: null means no result yet, TRUE means success and FALSE means failure.
     * `setResult` writes it. `ⵓ`, `initFromApplication`, `ᛵ` and `reset` clear it to null before a
     * new attempt, and `isAuthed` and `㖺` read it.
     */
    private Boolean lastResult;

    /**
     * Progress code written by this class: 0 on reset or SDK failure, 1 when `ข` finds no stored
     * token, 3 in `ػ`, and 4 while `requestLogin` runs. `ᰞ` and `setState` can write any byte, and
     * `Ԩ` reports 1, 2 and 3 as true.
     */
    private byte state;

    /**
     * Allows exactly one automatic retry in the error callback of `ᨲ`. Only `reset` and `ᛵ` set it
     * back to 0.
     */
    private int retryCount;

    /**
     * IDs supplied through `addPendingIds`. If the tracker's current ID is among them,
     * `resolveStartup` takes the login path without a token. Entries are never removed here.
     */
    private final Set<String> pendingIds;
    /**
     * Assigned only in `init` with a non-null builder; until then it is null and the methods that
     * dereference it would throw.
     */
    private SdkConfig sdkConfig;
    private IntentListener authCallback;
    /**
     * One-shot callback: `requestLogin` fires it after a successful load and then sets it to null.
     */
    private Callback2 loader;

    /**
     * When set, it replaces the default `prepareStart` call in the SDK success path and in
     * `onSdkStart`.
     */
    private CompleteListener nextStep;
    /**
     * Created in `init`. `initFromApplication` and `ⵓ` throw `IllegalArgumentException` while it
     * is null.
     */
    private AdSdkOptions initCallback;

    /**
     * Has two uses. `init` and `initFromApplication` store the user-agreement result here, and `ⵓ`
     * treats true as "already loading" and returns early; it sets the flag true itself before
     * handing over the config.
     */
    private boolean loading;

    /**
     * Becomes true when `initFromApplication` calls `AdSdkFacade.init`, which blocks a second
     * init. `setResult` clears it, so a later call can start again.
     */
    private boolean started;
    /**
     * Prepares empty collections and zeroed counters. Configuration and callbacks stay null until
     * `init` supplies them.
     */
    private nanbnrttey2() {
        mixValues(0.78765464f, 0.48914814420691266d, 0.5624073f, 31761878);
        listeners = new ArrayList<>();
        lastResult = null;
        getDefaultValue(0.5130520155362546d, false);
        state = 0;
        retryCount = 0;
        pendingIds = new HashSet<>();
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13335752f, 0.6022143529126134d, 0.6990314589371648d);
    }

    public static nanbnrttey2 ע() {
        return instance;
    }

    /**
     * Chooses the login route. If any pending ID equals `AdActivityTracker.getCurrentId()`, it
     * calls `requestLogin` with a null open ID. Otherwise it calls `ข`, which uses the stored
     * WeChat token. For example, with pending IDs {"a","b"} and current ID "b", the scan stops at
     * "b" and `requestLogin(context, null)` runs.
     */
    private void resolveStartup(Context context) {
        boolean matched = false;
        // With no pending IDs the scan is skipped and `matched` stays false, so `ข` is used.
        if (pendingIds.size() != 0) {
            mixValues(0.4095255f, 0.5157972733174675d, 0.9840137f, 1823975372);
            Iterator<String> it = pendingIds.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().equals(AdActivityTracker.getCurrentId())) {
                    matched = true;
                    break;
                }
            }
        }
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.79385906f, 0.0868393833546437d, 0.12959598375090298d);
        if (matched) {
            requestLogin(context, null);
        } else {
            ข(context);
        }
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.39794272f, 0.7358514036271214d, 0.40539852387886854d);
    }

    /**
     * Reads the shared LiveData. A value that was never set counts as not ready.
     */
    public static boolean isReady() {
        Boolean value = readyState.getValue();
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.86651534f, 0.35682809519530456d, 0.030975164990596826d);
        return value != null && value.booleanValue();
    }

    /**
     * Observes `ProcessLifecycleOwner`, so the events follow the app as a whole going to
     * foreground or background, not a single activity. `init` calls this each time it receives a
     * non-null builder.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                checkStatus(-479591186, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -5747026959972423787L);
                // ProcessLifecycleOwner dispatches on the main thread, which `setValue` requires.
                nanbnrttey2.getReadyState().setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                logMessage(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Foreground marks the app ready again, so `isReady` returns true until the next
                // ON_STOP.
                nanbnrttey2.getReadyState().setValue(Boolean.TRUE);
            }

            public static boolean checkStatus(int level, String key, String result, long total) {
                return true;
            }

            public static boolean checkCode(int first, int second, int third) {
                return false;
            }

            public static float scaleValue(float value) {
                return 0.7583266f;
            }

            public static String getLabel(float z) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static void logMessage(boolean z, String key) {
            }

        });
        enabled(0.68863714f);
    }

    /**
     * Runs the runnable now, or gates it behind a once-per-day check. Without custom config, or
     * when its decoded flag is false, the runnable runs immediately. Otherwise a key is built from
     * today's tracker key. If MMKV already holds a true value for the decoded prefix plus that
     * key, the runnable runs at once. If not, the runnable is handed to `CoinManager.fetchOnce`
     * inside a `RunnableCallback`, and that callback decides when it runs.
     */
    private void runWithConsent(@NonNull Runnable runnable) {
        // Precondition: `init` has stored `sdkConfig`, because `setResult` reaches this method.
        JSONObject config = sdkConfig.getCustomConfig();
        getDefaultValue(0.09876178335052421d, true);
        if (config != null && config.optBoolean(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
            enabled(0.045668185f);
            // The key includes the tracker's day key, so the stored check applies only to the
            // current day and a new day starts unchecked.
            String key = tuqdp5.format(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdActivityTracker.getTodayKey());
            if (MMKV.defaultMMKV().decodeBool(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + key, false)) {
                getDefaultValue(0.0841413132220179d, true);
                runnable.run();
                return;
            }
            // The method returns right after this call. The listener notification wrapped in
            // `runnable` is not run here, only by the callback.
            CoinManager.getInstance().fetchOnce(100, key, new RunnableCallback(runnable));
            formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.70063305f, 0.6509742997890736d, 0.8273971332681274d);
            return;
        }
        runnable.run();
    }

    /**
     * Public entry used by the SDK success callback to install the WeChat mini-program listener.
     */
    public static void openMiniProgram(Context context) {
        launchWeChatMiniProgram(context);
    }

    /**
     * Publishes SDK information in two steps. First it refreshes the existing `stf8` from
     * `hagpnycb9` with channel, login status and tracker IDs, if one exists. Then it builds a
     * fresh `stf8` from `sdkConfig` and the tracker, attaches the ad, data, network and config
     * loaders, and reports it through `icpysmxqn3.notifySdkInitSuccess`. Last, it stores the
     * object as JSON in MMKV under a decoded key.
     */
    private void buildSdkInfo() {
        stf8 info = hagpnycb9.getInstance().getSdkInfo();
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.96033883f, 0.22410091261197385d, 0.818904608596633d);
        if (info != null) {
            info.setAppChannel(this.sdkConfig.getChannel());
            info.setTurn(LoginState.getAppStatus());
            info.setAdTurn(LoginState.getStatusCode());
            getDefaultValue(0.5459023488160649d, true);
            info.setAppOpen(LoginState.isLoggedIn());
            info.setMemberId(AdActivityTracker.getMemberId());
            info.setCsjId(AdActivityTracker.getCsjId());
            info.setAdPopConfirm(AdActivityTracker.isAdPopConfirm());
        }
        // A new object is filled completely, so later readers of the persisted JSON get every
        // field, not just those the shared instance had.
        stf8 tf = new stf8();
        getDefaultValue(0.4427059176793793d, false);
        tf.setDebug(this.sdkConfig.isDebug());
        tf.setAppId(this.sdkConfig.getAppId());
        tf.setAppName(this.sdkConfig.getAppName());
        tf.setAppChannel(this.sdkConfig.getChannel());
        mixValues(0.5456357f, 0.6454082297553843d, 0.8729331f, 724393826);
        tf.setTurn(LoginState.getAppStatus());
        tf.setAdTurn(LoginState.getStatusCode());
        tf.setAppOpen(LoginState.isLoggedIn());
        tf.setMemberId(AdActivityTracker.getMemberId());
        tf.setCsjId(AdActivityTracker.getCsjId());
        getDefaultValue(0.3149953026467286d, true);
        tf.setLogEnabled(this.sdkConfig.isLogEnabled());
        // App and ad versions are written into `sdkConfig` metadata under decoded keys before its
        // custom config is copied into the new object.
        this.sdkConfig.setMeta(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), this.sdkConfig.getAppVersion());
        this.sdkConfig.setMeta(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), AdActivityTracker.getAdVersion());
        tf.setCustomConfig(this.sdkConfig.getCustomConfig());
        tf.setQfqAdLoader(new AdServiceImpl());
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.28378173995449196d, 0.7501936f);
        tf.setQfqDataLoader(new app.config.ConfigFetcher());
        tf.setQfqNetworkLoader(new QfqNetworkClient());
        tf.setQfqConfigInterfaceLoader(new ConfigFetcher());
        tf.setAdPopConfirm(AdActivityTracker.isAdPopConfirm());
        enabled(0.6310142f);
        // Notification happens before persistence, so the JSON stored below is the same object the
        // SDK was told about.
        icpysmxqn3.notifySdkInitSuccess(tf);
        MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), tuqdp5.toJson(tf));
    }

    public static SdkConfig getConfigOf(nanbnrttey2 instance2) {
        return instance2.sdkConfig;
    }

    // Prefers the Hume channel when the manifest channel equals the default marker.
    private static String getAppChannel(Context context) {
        // `readMetaData` may return null or the text "null". Neither equals the decoded marker, so
        // both are returned unchanged.
        String channel = readMetaData(context);
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6387347313159394d, 0.49782515f);
        if (StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // The Hume channel replaces the manifest value only when it is non-empty; otherwise
            // the manifest channel is kept.
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4996825f, 0.880340722373874d, 0.5456345545325636d);
        return channel;
    }

    /**
     * Installs a listener on the ad manager that launches a WeChat mini program. When the listener
     * is called with a user name and path, it creates an `IWXAPI` for the app ID and sends a
     * `WXLaunchMiniProgram.Req`. If `ᶫ` yields no app ID, no listener is installed and any earlier
     * listener stays.
     */
    private static void launchWeChatMiniProgram(Context context) {
        AdController adManager = AdSdkFacade.getAdManager();
        getDefaultValue(0.1391045441966633d, false);
        // `ᶫ` may fall back to the navigation config and cache the app ID into `sdkConfig` as a
        // side effect.
        String weChatAppId = ע().ᶫ(context);
        String mappingFlag = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            adManager.setListener((userName, path) -> {
                // A new `IWXAPI` is created on every call, using the captured context; that is the
                // `Application` when called from `onSdkStart` or `openMiniProgram`.
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.47541028f, 0.5906503250854006d, 0.2971916220623769d);
                req.userName = userName;
                req.path = path;
                // Type 0 is the WeChat SDK's release mini-program type.
                req.miniprogramType = 0;
                wxApi.sendReq(req);
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6517040495203517d, 0.9768911f);
            });
        }
        getDefaultValue(0.8157970906482392d, false);
    }

    /**
     * Used as the deferred body in `setResult`, so it runs only when `runWithConsent` lets it.
     */
    private void notifyAuthResult(boolean success, String failReason) {
        notifyListeners(success, failReason);
    }

    private static boolean isAgreed(Context context) {
        return hgm2.isAgreed(context);
    }

    public static Callback2 getLoader(nanbnrttey2 instance2) {
        return instance2.loader;
    }

    /**
     * Changes nothing when there is no current account. Otherwise it marks the account's
     * `wechatFlag` as 1 and copies in the icon and nickname taken from the WeChat auth JSON.
     */
    private void setUserInfo(String imageAddress, String nickname) {
        if (CoinManager.getInstance().getAccount() != null) {
            mixValues(0.9576515f, 0.11569378271180963d, 0.34634876f, 413836986);
            CoinManager.getInstance().getAccount().wechatFlag = 1;
            CoinManager.getInstance().getAccount().icon = imageAddress;
            CoinManager.getInstance().getAccount().nickname = nickname;
        }
    }

    /**
     * Each listener receives `onError(failReason)` and then `onResult(success)`, even on success,
     * where the reason is null. Only a successful outcome clears the list; after a failure,
     * listeners remain for the next `setResult`.
     */
    private void notifyListeners(boolean success, String failReason) {
        for (RewardCallback listener : listeners) {
            getDefaultValue(0.25800154922711804d, true);
            listener.onError(failReason);
            listener.onResult(success);
        }
        if (success) {
            mixValues(0.8710268f, 0.025218024681099127d, 0.39707506f, -1067045066);
            String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.clear();
        }
    }

    /**
     * Clears the remote config cache and then runs the runnable synchronously on the calling
     * thread.
     */
    public static void ㄫ(Runnable runnable, boolean z) {
        RemoteConfigLoader.clearCache();
        mixValues(0.8347677f, 0.38128821581970807d, 0.36865675f, 366903360);
        runnable.run();
    }

    public static String getTag() {
        return logTag;
    }

    /**
     * Reads one manifest `<meta-data>` value; flag 128 is `PackageManager.GET_META_DATA`. A
     * missing key gives the text "null" through `String.valueOf`. Any exception, such as an absent
     * metadata bundle, gives null instead.
     */
    private static String readMetaData(Context context) {
        String result = "";
        try {
            mixValues(0.36696237f, 0.556077680746009d, 0.42438263f, 2109124228);
            Object obj = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            result = String.valueOf(obj);
        } catch (Exception exception) {
            String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + exception.getMessage();
            return null;
        }
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5470713f, 0.11259058877002259d, 0.1976572655810932d);
        return result;
    }

    /**
     * Called through `AdActivityTracker.whenReady` and does nothing unless `sdkConfig.isReady()`.
     * When ready, `nextStep` takes priority over the default `prepareStart`, and the WeChat
     * mini-program listener is installed in both cases.
     */
    private void onSdkStart(Application application) {
        StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        enabled(0.83530563f);
        if (this.sdkConfig.isReady()) {
            CompleteListener completeListener = nextStep;
            if (completeListener != null) {
                completeListener.onComplete();
            } else {
                recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5113717148298718d, 0.20144176f);
                prepareStart(application);
            }
            launchWeChatMiniProgram(application);
        }
        getDefaultValue(0.1653232928321945d, true);
    }

    public static void forwardUserInfo(nanbnrttey2 instance2, String str, String str2) {
        instance2.setUserInfo(str, str2);
    }

    public static int getRetryCount(nanbnrttey2 instance2) {
        return instance2.retryCount;
    }

    public static void initSdkInfo(nanbnrttey2 instance2) {
        instance2.buildSdkInfo();
    }

    /**
     * Returns the assigned value, so an inner class can assign and use the result in one
     * expression; the same holds for `setState`.
     */
    public static Callback2 setLoader(nanbnrttey2 instance2, Callback2 setLoader) {
        instance2.loader = setLoader;
        return setLoader;
    }

    public static byte setState(nanbnrttey2 instance2, byte setState) {
        instance2.state = setState;
        return setState;
    }

    /**
     * A read-only view of the same object that `getReadyState` exposes as mutable.
     */
    public static LiveData<Boolean> getReadyLiveData() {
        return readyState;
    }

    public static CompleteListener getNextStep(nanbnrttey2 instance2) {
        return instance2.nextStep;
    }

    /**
     * Clears per-run state: listeners, result, state, retry counter, loading flag and the three
     * callbacks. `pendingIds`, `sdkConfig`, `initCallback` and `started` are kept. `init` calls
     * this before storing a new config.
     */
    private void reset() {
        listeners.clear();
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8379075f, 0.8221886101275577d, 0.3466852261919481d);
        lastResult = null;
        state = 0;
        retryCount = 0;
        loading = false;
        getDefaultValue(0.20304757564128084d, true);
        authCallback = null;
        nextStep = null;
        loader = null;
    }

    /**
     * Raw mutable type, so the lifecycle observer can call `setValue`.
     */
    public static MutableLiveData getReadyState() {
        return readyState;
    }

    /**
     * Post-increment that returns the old value. A count of 0 becomes 1 and 0 is returned.
     */
    public static int incrementRetryCount(nanbnrttey2 instance2) {
        int i = instance2.retryCount;
        instance2.retryCount = i + 1;
        return i;
    }

    /**
     * True only for codes 1, 2 and 3. Code 1 is "no stored token" from `ข`, code 3 comes from `ػ`,
     * and 0 and 4 (login in flight) give false.
     */
    public boolean Ԩ() {
        byte b = this.state;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.031611025f, 0.6446357492391938d, 0.29975171363638975d);
        return true;
    }

    /**
     * Marks state 3 and reports failure with the given reason, so listeners receive
     * `onResult(false)` and the reason through `onError`.
     */
    public void ػ(String reason) {
        this.state = 3;
        setResult(false, reason);
        mixValues(0.79583424f, 0.2767527864314482d, 0.57997584f, 1332850572);
    }

    /**
     * Null until `init` has run with a builder.
     */
    public SdkConfig শ() {
        return this.sdkConfig;
    }

    /**
     * Submits a share code for new members. This applies only when login is required, the account
     * exists, is a new member and has an empty share code. It takes the value from
     * `SystemUtils.sharecodeMatch` and sends it under a decoded key. On success the code is stored
     * on the current account, which is read again at that point. An empty match sends nothing.
     */
    public void ਜ(Context context) {
        UserProfile account = CoinManager.getInstance().getAccount();
        getDefaultValue(0.4999516573067214d, true);
        if (this.sdkConfig.isLoginRequired() && account != null && account.newMember && TextUtils.isEmpty(account.shareCode)) {
            String clipboard = SystemUtils.sharecodeMatch(context);
            recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.4890376108284563d, 0.055140078f);
            if (!TextUtils.isEmpty(clipboard)) {
                String url = AdTextHelper.getTitle();
                String shareCodeUrl = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                oplrh7.ᯡ(url, shareCodeUrl)
                        .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), clipboard)
                        .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                            @Override
                            public void Ⴒ(JSONObject result) {
                                super.Ⴒ(result);
                                describe(true, 964259896089559611L, false, 0.117192626f);
                                // The account is fetched again here, not captured, so the code
                                // goes to whichever account is current when the response arrives.
                                CoinManager.getInstance().getAccount().shareCode = clipboard;
                            }

                            public static String getLabel() {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static void recordValue(double amount, long time, long id, boolean isExpense) {
                            }

                            public static String describe(boolean checkEmpty, long delay, boolean logResult, float defaultValue) {
                                return StringDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static double getScale(int value, String label) {
                                return 0.9118677333706591d;
                            }
                        });
            }
        }
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.13044226f, 0.5897569321565537d, 0.35871233812806946d);
    }

    /**
     * With no stored token it marks state 1 and reports failure with a decoded reason, so `Ԩ`
     * becomes true. Otherwise it starts `requestLogin` with that token.
     */
    public void ข(Context context) {
        String token = WeChatManager.getStoredToken();
        enabled(0.1415227f);
        if (TextUtils.isEmpty(token)) {
            this.state = 1;
            setResult(false, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        requestLogin(context, token);
    }

    /**
     * Decides how start-up continues. It goes to `resolveStartup` only when the config is
     * configured and either the user is logged in or ads are disabled. Otherwise it logs and
     * requests login with a null open ID. For example, configured, logged out and ads enabled
     * gives `requestLogin(context, null)`.
     */
    public void prepareStart(Context context) {
        if (this.sdkConfig.isConfigured() && (LoginState.isLoggedIn() || !sdkConfig.isAdEnabled())) {
            resolveStartup(context);
        } else {
            getDefaultValue(0.2505360001373802d, false);
            Log.e(logTag, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            requestLogin(context, null);
        }
    }

    public IntentListener getAuthCallback() {
        return this.authCallback;
    }

    /**
     * Hands `initCallback` to `AdSdkFacade.setConfig`, but only in the main process and while
     * `loading` is false. When the telemetry sink is enabled it returns without changes. After a
     * successful handover `loading` stays true, so repeated calls return early until `reset` or
     * `initFromApplication` change it. After `init` with agreement given, `loading` is already
     * true and this method returns at once.
     */
    public void ⵓ(Context context) {
        if (!SystemUtils.isMainProcess(context)) {
            mixValues(0.6488963f, 0.05423594928173314d, 0.37499082f, -481793365);
        } else if (this.loading) {
        } else {
            enabled(0.5429667f);
            if (this.initCallback != null) {
                if (Registry.getSink().isEnabled()) {
                    mixValues(0.5409879f, 0.8884579531515467d, 0.64605474f, 984021552);
                    return;
                }
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                this.loading = true;
                formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3290499f, 0.07964764600543617d, 0.9905471870415695d);
                this.lastResult = null;
                AdSdkFacade.setConfig(this.initCallback);
                return;
            }
            // Reached only when `init` has not built `initCallback`.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Calls `WeChatManager.clearLoginData` through `Ⲿ`. When `isManual` is true it also stores a
     * decoded boolean flag in preferences. Then it clears `lastResult`, `state` and `retryCount`
     * before calling `waeunnqca1.㙾`. Listeners are not cleared, so they receive the next outcome.
     */
    public void ᛵ(Context context, boolean isManual) {
        Ⲿ(context);
        mixValues(0.7709919f, 0.7355598534877672d, 0.06436187f, -926977865);
        if (isManual) {
            vjylqvg3.putBoolean(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        this.lastResult = null;
        this.state = 0;
        this.retryCount = 0;
        enabled(0.55328554f);
        waeunnqca1.㙾(context);
    }

    /**
     * Binds WeChat authorization to the account. When already authorized, with stored info and a
     * bound profile, it only sets the live flag true. With no stored info, the flag becomes false.
     * Otherwise it parses the stored JSON and sends its fields plus the app ID from `ᶫ`. Success
     * marks authorization, copies the icon and nickname, refreshes the profile through `䆪` and
     * sets the flag. Failures go to the error callback below.
     */
    public void ᨲ(Context context) {
        String authInfo = WeChatManager.getStoredName();
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5759792f, 0.8027690899833494d, 0.09528192096312604d);
        boolean isAuthed = WeChatManager.isAuthorized();
        UserProfile currentProfile = CoinManager.getInstance().getAccount();
        if (isAuthed && !TextUtils.isEmpty(authInfo) && currentProfile != null && currentProfile.isWechatBound()) {
            LiveFlag.getInstance().setFlag(true);
            mixValues(0.25847292f, 0.7583887112980578d, 0.064433575f, -1912850239);
        } else if (TextUtils.isEmpty(authInfo)) {
            LiveFlag.getInstance().setFlag(false);
            enabled(0.46365875f);
        } else {
            // A `JSONException` leaves this null, which the check below turns into flag false with
            // no request.
            JSONObject jsonObject = null;
            try {
                mixValues(0.52419513f, 0.6177712285135445d, 0.9938737f, 1884796278);
                jsonObject = new JSONObject(authInfo);
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
            mixValues(0.83382446f, 0.1118487564119286d, 0.8447532f, 381738323);
            if (jsonObject == null) {
                LiveFlag.getInstance().setFlag(false);
                return;
            }
            mixValues(0.65391827f, 0.8821625412436689d, 0.910079f, -1934393540);
            // Captured so both response callbacks can copy them onto the account.
            String iconUrl = jsonObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            String nickName = jsonObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            oplrh7 request = oplrh7.ᯡ(AdTextHelper.getTitle(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                    .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), ᶫ(context))
                    .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))
                    .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            String paramKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            String paramField = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            enabled(0.28114986f);
            oplrh7 request2 = request.Ⴒ(paramKey, jsonObject.optString(paramField))
                    .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonObject.optInt(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))
                    .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))
                    .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))
                    .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})));
            String paramKey2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            String paramField2 = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            mixValues(0.5914416f, 0.47486524123430474d, 0.17775899f, 430381209);
            request2.Ⴒ(paramKey2, jsonObject.optString(paramField2))
                    .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), jsonObject.optString(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})))
                    .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                        @Override
                        public void Ⴒ(JSONObject result) {
                            super.Ⴒ(result);
                            computeScale(1876883734, 0.3122972629615475d, 6942846154957145663L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            WeChatManager.markAuthorized();
                            nanbnrttey2.forwardUserInfo(nanbnrttey2.this, iconUrl, nickName);
                            nanbnrttey2.this.䆪(context);
                            computeScale(1572936536, 0.8553930981377824d, 937705531019874899L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            LiveFlag.getInstance().setFlag(true);
                        }

                        @Override
                        public void 㒊(int statusCode, String authInfo, String errorMessage) {
                            super.㒊(statusCode, authInfo, errorMessage);
                            computeScale(1535612047, 0.7826017890927602d, -6605612597992104382L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // A message equal to the decoded marker is handled like success: the
                            // user info is copied, the flag is set true and authorization is
                            // marked. Any other message leads to the retry-or-toast branch.
                            if (!StringFogWrapper.decrypt(new byte[]{}, new byte[]{}).equals(authInfo)) {
                                // Retries once before giving up with a toast
                                if (nanbnrttey2.getRetryCount(nanbnrttey2.this) == 0) {
                                    // Because `retryCount` is only cleared by `reset` or `ᛵ`, one
                                    // retry is allowed per session, not per call. With the count
                                    // at 0, the second `ᨲ` runs; a second failure sees 1 and shows
                                    // the toast.
                                    nanbnrttey2.incrementRetryCount(nanbnrttey2.this);
                                    nanbnrttey2.this.ᨲ(context);
                                } else {
                                    computeScale(1495833321, 0.9445188135918334d, 4011609957504111929L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    ToastUtil.showMessage(context, authInfo);
                                    LiveFlag.getInstance().setFlag(false);
                                }
                            } else {
                                computeScale(-2115881679, 0.29594520072412334d, 4998296500518777419L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                nanbnrttey2.forwardUserInfo(nanbnrttey2.this, iconUrl, nickName);
                                LiveFlag.getInstance().setFlag(true);
                                WeChatManager.markAuthorized();
                            }
                            computeScale(408512296, 0.680748298331587d, 2232142577835298529L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            nanbnrttey2.getTag();
                            String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + AdActivityTracker.getMemberId() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + authInfo;
                            // Every failure, whether retried, toasted or treated as bound, sends
                            // an event carrying the member ID and the message.
                            EventBuilder.create(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + AdActivityTracker.getMemberId() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + authInfo)
                                    .send();
                        }

                        public static double computeScale(int key, double defaultValue, long quantity, String normalizedItem) {
                            return 0.21332414110874587d;
                        }

                    });
        }
    }

    /**
     * Writes any byte to `state` without checks, which can put it outside the codes used
     * elsewhere.
     */
    public void ᰞ(byte value) {
        this.state = value;
        enabled(0.6469098f);
    }

    /**
     * Clears `started` so `initFromApplication` can start again. It also stores the outcome before
     * notifying anyone, so `isAuthed` already reflects it while `runWithConsent` may still be
     * holding back the listener notification.
     */
    public void setResult(boolean success, String result) {
        this.started = false;
        mixValues(0.51349986f, 0.136667766516949d, 0.76565874f, 2096852190);
        this.lastResult = success;
        String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + success + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + result + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        runWithConsent(() -> notifyAuthResult(success, result));
    }

    /**
     * Looks up the WeChat app ID. The config value comes first; when it is empty, the navigation
     * config's ID is used and written back into `sdkConfig`, so later calls find it directly. When
     * both are missing, the empty or null config value is returned.
     */
    public String ᶫ(Context context) {
        String value = this.sdkConfig.getWxAppId();
        if (TextUtils.isEmpty(value)) {
            getDefaultValue(0.6825974618677607d, false);
            bssioqng9 navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                value = navigationConfig.getWeChatAppID();
                this.sdkConfig.setWxAppId(value);
            }
        }
        return value;
    }

    @Deprecated
    public void Ⲿ(Context context) {
        // Clearing the stored WeChat data makes a later `ข` find no token and fail with state 1.
        WeChatManager.clearLoginData();
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21222383379487675d, 0.36167538f);
    }

    /**
     * Starts the SDK once per run. Outside the main process, or when the last result was success,
     * it returns at once. It re-reads user agreement into `loading` and returns if agreement is
     * missing. A second call while `started` is true does nothing. If `init` never supplied the
     * config and callback, it throws `IllegalArgumentException`.
     */
    public void initFromApplication(Application application) {
        if (!SystemUtils.isMainProcess(application) || isAuthed()) {
            getDefaultValue(0.37619781363606275d, false);
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        this.loading = isAgreed(application);
        mixValues(0.39511317f, 0.2902409170785888d, 0.7528625f, -522228819);
        new StringBuilder().append(StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).append(this.loading ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).toString();
        if (!this.loading) {
            return;
        }
        mixValues(0.33532798f, 0.02032775175614232d, 0.88211364f, 1461696722);
        if (this.started) {
            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        } else if (this.sdkConfig == null || this.initCallback == null) {
            throw new IllegalArgumentException();
        } else {
            this.lastResult = null;
            mixValues(0.60815656f, 0.5466501317373716d, 0.8800972f, 1547743930);
            this.started = true;
            // The SDK config is rebuilt from `sdkConfig` on each start, so changes made after
            // `init`, such as a cached WeChat ID, are included.
            AdSdkFacade.init(application, this.sdkConfig.buildConfig(application), this.initCallback);
        }
    }

    public byte ぜ() {
        return this.state;
    }

    /**
     * Takes effect only if set before the SDK success callback or `onSdkStart` runs, since both
     * read it at that moment.
     */
    public void setNextStep(CompleteListener completeListener) {
        this.nextStep = completeListener;
        getDefaultValue(0.9170719352347891d, true);
    }

    /**
     * The event logger and telemetry reporter are installed in every process, but the rest runs
     * only in the main process. There a null builder throws `IllegalArgumentException`. Otherwise
     * state is reset, the lifecycle observer is added, and the builder's name, channel, key and
     * secret are filled from resources and manifest metadata. Non-empty metadata overrides the
     * builder's values. The SDK initializer runs, `initCallback` is built and `onSdkStart` is
     * queued on the tracker. This method itself does not call `AdSdkFacade.init`.
     */
    public void init(Application application, SdkConfig builder) {
        EventBuilder.init(new EventLogger());
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.16407780081617052d, 0.56309474f);
        ekd9.init(new TelemetryReporter());
        if (!SystemUtils.isMainProcess(application)) {
            return;
        }
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.100615025f, 0.3084211885566114d, 0.5428252724447407d);
        if (builder != null) {
            mixValues(0.4366277f, 0.23807333170149425d, 0.35923618f, 29047536);
            reset();
            registerLifecycleObserver();
            this.sdkConfig = builder;
            if (TextUtils.isEmpty(builder.getAppName())) {
                mixValues(0.97289276f, 0.052871462404952774d, 0.13295907f, -2050119279);
                // Used only when the builder has no app name; the string resource is looked up by
                // a decoded name.
                this.sdkConfig.setDefaultName(application.getString(ResourceUtils.getStringIdByName(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))));
            }
            this.sdkConfig.setChannel(getAppChannel(application));
            String appKey = SystemUtils.getMetaData(application, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.17860955f, 0.3769004533457577d, 0.3976529204889341d);
            if (!TextUtils.isEmpty(appKey)) {
                this.sdkConfig.setAppKey(appKey);
            }
            String appSecret = SystemUtils.getMetaData(application, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            mixValues(0.33698583f, 0.8755227341864529d, 0.69095147f, -350006583);
            if (!TextUtils.isEmpty(appSecret)) {
                this.sdkConfig.setAppSecret(appSecret);
            }
            getDefaultValue(0.3826211265168572d, true);
            SdkInitializer.init(application, this.sdkConfig.buildConfig(application));
            // Outcome handler for the SDK. On success, a ready config goes straight to
            // `buildSdkInfo` and `setResult(true)`. Otherwise `nextStep` or `prepareStart`
            // continues toward login, and the mini-program listener is installed. On failure, a
            // status other than 40004 resets `state` to 0 and reports failure with the message
            // appended to a decoded prefix.
            this.initCallback = new AdSdkOptions() {
                @Override
                public void onSuccess() {
                    nanbnrttey2.getTag();
                    StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    getTimeoutDelay(-1937620257);
                    if (nanbnrttey2.getConfigOf(nanbnrttey2.this).isReady()) {
                        nanbnrttey2.initSdkInfo(nanbnrttey2.this);
                        nanbnrttey2.this.setResult(true, null);
                    } else {
                        getLogId(1857065211, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3087809570261416d, 2098527696);
                        if (nanbnrttey2.getNextStep(nanbnrttey2.this) != null) {
                            nanbnrttey2.getNextStep(nanbnrttey2.this).onComplete();
                        } else {
                            nanbnrttey2.this.prepareStart(application);
                        }
                        reportCompletion(true, 0.8382827836833204d, 437502596, 1043372382);
                        nanbnrttey2.openMiniProgram(application);
                    }
                }

                @Override
                public void onFailure(int statusCode, String authInfo) {
                    // Code 40004 is logged and then handled like a success
                    if (statusCode == 40004) {
                        getLogId(-809443513, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07702645804862507d, -1545801908);
                        Log.e(nanbnrttey2.getTag(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + statusCode + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + authInfo + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        onSuccess();
                    } else {
                        // State 0 makes `Ԩ` false, so a failed SDK start is not reported as a
                        // login-stage state.
                        nanbnrttey2.setState(nanbnrttey2.this, (byte) 0);
                        reportCompletion(false, 0.05825866509450106d, -286001387, -1609434185);
                        Log.e(nanbnrttey2.getTag(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + statusCode + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + authInfo + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                        nanbnrttey2.this.setResult(false, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + authInfo);
                    }
                }

                public static boolean reportCompletion(boolean timedOut, double chance, int attemptsLeft, int elapsedMillis) {
                    return true;
                }

                public static long getTimeoutDelay(int level) {
                    return -2277223104816112292L;
                }

                public static long getLogId(int fileId, String tag, double progress, int attempts) {
                    return 6817562239859481079L;
                }

                public static long getSessionId(int format, boolean lines) {
                    return 2123680288185890399L;
                }

            };
            enabled(0.31303424f);
            // Deferred until the tracker signals readiness, so `onSdkStart` may run after this
            // method returns.
            AdActivityTracker.whenReady(() -> onSdkStart(application));
            // When the user has already agreed, this leaves `loading` true, which makes `ⵓ` return
            // early.
            this.loading = isAgreed(application);
            formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32781523f, 0.8076202411625559d, 0.1378183671283676d);
            String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + this.loading + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Registers a listener for the auth outcome. If an outcome exists, the listener is called at
     * once with `isAuthed()`, and after a success it is not kept. After a failure, or before any
     * outcome, it is added unless already present. For example, with `lastResult` FALSE it
     * receives `onResult(false)` now and again at the next `setResult`.
     */
    public void 㖺(RewardCallback listener) {
        if (this.lastResult != null) {
            listener.onResult(isAuthed());
            enabled(0.22743624f);
            if (isAuthed()) {
                return;
            }
        }
        enabled(0.9072522f);
        if (!listeners.contains(listener)) {
            String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.add(listener);
        }
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.19079095f, 0.1993026983669064d, 0.69273730151435d);
    }

    /**
     * Marks state 4 and asks the ad manager to load the user, sending the given open ID (possibly
     * null) and an empty JSON object. On load it parses the profile, sets the live flag or falls
     * back to `ᨲ`, stores the account, fires the one-shot loader and refreshes the profile. When
     * the config is not ready it then reports success; when ready it only cancels the timeout
     * handler.
     */
    public void requestLogin(Context context, String openId) {
        this.state = 4;
        formatMessage(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8064757f, 0.9145535167007319d, 0.49103786669172056d);
        JSONObject requestData = new JSONObject();
        AdSdkFacade.getAdManager().sendRequest(openId, requestData, new AdController.LoadCallback() {
            @Override
            public void onLoaded(xhis2 adData, String jsonData) {
                // An anonymous `TypeToken` subclass keeps the generic type `fmxj4<UserProfile>`
                // available at runtime, which erasure would otherwise lose for Gson.
                TypeToken<fmxj4<UserProfile>> typeToken = new TypeToken<fmxj4<UserProfile>>() {
                    public static int getVersion(int version, int error) {
                        return 857573847;
                    }

                    public static void logInfo(int category, String log) {
                    }

                    public static int getCode(boolean isPublic, float log) {
                        return -90911318;
                    }

                };
                recordLoad(0.8487167f, -465689852);
                fmxj4 result = (fmxj4) tuqdp5.fromJson(jsonData, typeToken.getType());
                // A missing result or model is treated as "not bound". When configured, that
                // triggers the WeChat binding request in `ᨲ`.
                if (result != null && result.model != null && ((UserProfile) result.model).isWechatBound()) {
                    LiveFlag.getInstance().setFlag(true);
                } else if (nanbnrttey2.getConfigOf(nanbnrttey2.this).isConfigured()) {
                    getMessage(0.018241438562288104d, -6248189090708620610L, 656940553);
                    nanbnrttey2.this.ᨲ(context);
                }
                recordLoad(0.8095531f, 2096914329);
                nanbnrttey2.getTag();
                String log = StringFogWrapper.decrypt(new byte[]{}, new byte[]{})
                        + jsonData + StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                if (result != null && result.model != null) {
                    // The account is replaced only when the response carries a model, so an empty
                    // response keeps the previous account.
                    CoinManager.getInstance().setAccount((UserProfile) result.model);
                }
                getDelay();
                if (nanbnrttey2.getLoader(nanbnrttey2.this) != null) {
                    nanbnrttey2.getLoader(nanbnrttey2.this).onComplete();
                    // Cleared after firing, so a loader set through `setLoaderInstance` runs for
                    // at most one successful load.
                    nanbnrttey2.setLoader(nanbnrttey2.this, null);
                }
                recordLoad(0.29854882f, 795593354);
                nanbnrttey2.this.䆪(context);
                // When the config is ready, this path does not call `setResult`; listeners then
                // depend on the SDK success callback for their outcome.
                if (nanbnrttey2.getConfigOf(nanbnrttey2.this).isReady()) {
                    if (HandlerHolder.getInstance().getTimeoutHandler() != null) {
                        HandlerHolder.getInstance().getTimeoutHandler().cancel();
                    }
                } else {
                    getDelay();
                    nanbnrttey2.initSdkInfo(nanbnrttey2.this);
                    nanbnrttey2.this.setResult(true, null);
                }
                isSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -2132799245, 0.43254536f);
            }

            @Override
            public void onLoadFailed(String failReason) {
                Log.e(nanbnrttey2.getTag(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + failReason + StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                isSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}), true, -138791174, 0.16154444f);
                // The failure reason is appended to a decoded prefix and passed to listeners
                // through `onError`.
                nanbnrttey2.this.setResult(false, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + failReason);
            }

            public static float recordLoad(float position, int remaining) {
                return 0.5662834f;
            }

            public static long getDelay() {
                return -6796757518680717367L;
            }

            public static boolean isSuccess(String format, boolean context, int callback, float fileId) {
                return false;
            }

            public static String getMessage(double amount, long iterations, int serialNumber) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        mixValues(0.26703358f, 0.8201907505209094d, 0.8158408f, 1837696816);
    }

    public void setLoaderInstance(Callback2 iFetchCallback) {
        this.loader = iFetchCallback;
        enabled(0.89503217f);
    }

    /**
     * Merges the IDs into the set; duplicates collapse and earlier entries stay. A null set throws
     * `NullPointerException` from `addAll`.
     */
    public void addPendingIds(Set<String> ids) {
        pendingIds.addAll(ids);
        mixValues(0.49036336f, 0.08119821512290759d, 0.7120189f, -397773165);
    }

    /**
     * Only an explicit successful result counts; both null and false give false.
     */
    public boolean isAuthed() {
        Boolean bool = this.lastResult;
        return bool != null && bool.booleanValue();
    }

    public void setAuthCallback(IntentListener callback) {
        this.authCallback = callback;
        mixValues(0.59272665f, 0.35180279115683244d, 0.6760502f, 1310774896);
    }

    /**
     * Fetches the current profile and replaces the account only when a non-null model arrives,
     * leaving the existing account otherwise. `requestLogin` and the success callback of `ᨲ` both
     * call this after their own updates.
     */
    public void 䆪(Context context) {
        String url = AdTextHelper.getTitle();
        String urlStr = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        oplrh7.ኲ(url, urlStr)
                .ぜ(new oplrh7.u198f<UserProfile>(UserProfile.class) {
                    @Override
                    public void Ⴒ(UserProfile model) {
                        super.Ⴒ(model);
                        getTimeout();
                        if (model != null) {
                            CoinManager.getInstance().setAccount(model);
                        }
                    }

                    public static void computeOnce(int result, long equal, double specified, long repeated) {
                    }

                    public static long getTimeout() {
                        return -4794881250393564350L;
                    }

                    public static long getInterval(int index) {
                        return -5788689478605457497L;
                    }

                });
        recordEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15532701282243278d, 0.2734517f);
    }

    // Filler helpers with constant results.
    public static boolean enabled(float f) {
        return false;
    }

    public static String getDefaultValue(double d, boolean z) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(String s, double d, float f) {
    }

    public static String formatMessage(String s, float f, double d, double d1) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int mixValues(float f, double d, float f1, int i) {
        return 1865700591;
    }
}
