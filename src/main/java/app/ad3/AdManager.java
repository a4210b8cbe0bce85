/*
 * Starts the host app's ad and attribution SDKs from one shared instance and keeps the state that
 * later calls read. The entry point is init: initCore stores the Application and AdSdkManager
 * once, a listener is queued, and then the OAID request begins a chain of callbacks. That chain
 * reports an install event, gets a token from ServerTimeHelper, sets up AppLog with it and posts
 * the config request. An accepted response becomes adConfig and drives initAds, which chooses the
 * platform, media and Huawei setup from the signed ft/aft flags, the manufacturer and the channel.
 * Init outcomes are posted to queued listeners on the main thread, and a trigger stored in MMKV
 * fires a stored AdContainer once.
 */
package app.ad3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.ygtiufsw7;
import androidx.appcompat.widget.qksdos8;
import androidx.arch.core.executor.ynirtqyuyj6;
import androidx.core.text.xstdta3;
import androidx.sqlite.db.framework.ieidhsarj3;
import androidx.viewpager.widget.wiu5;

import com.alipay.sdk.dialog.AnnouncementActivity;
import com.alipay.sdk.ad2.ActivityTracker;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.ads.bridge.AdContainer;
import app.ads.bridge.AdSdkManager;
import app.ads.bridge.StringDecoder;
import app.ads.events.GuideManager;
import app.ads.events.PrefsHelper;
import app.ads2.AppInfoUtils;
import app.ads2.DeviceInfoCollector;
import app.ads2.ServerTimeHelper;
import app.ads6.TTAdSdkInitializer;
import app.annotations.NonNull;
import app.bridge.SdkInitializer;
import app.cipher.StringCipher;
import app.concurrent.ThreadUtils;
import app.ads10.ContextHolder;
import app.ads4.RequestSigner;
import app.device.util.DeviceUtils;
import app.downloads.AdConfigStore;
import app.hooks.DefaultHooks;
import app.media.MediaSdk;
import app.media.MediaSdkCallback;
import app.media.config.MediaSdkConfig;
import app.media.error.MediaSdkError;
import app.net.ApiClient;
import app.oaid.AdSdkOptions;
import app.oaid.OaidManager;
import app.runtime.RuntimeHooks;

import ad.ecpm.JsonHelper;
import ad.nativeview.ConfigUtil;
import ad.nativeview.LoadCallback;

/**
 * Only instance and clickIdReported are volatile or atomic. listeners is added to by the
 * synchronized addListener and by the unsynchronized addListenerAndInit. It is drained by
 * notifyListeners, which runs later on the main looper.
 */
public class AdManager {
    /**
     * 一次性触发回调是否已执行的存储键
     */
    private static final String TRIGGER_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 填充调用，始终返回 true
     */
    public static boolean checkTrue(String s) {
        return true;
    }

    /**
     * volatile is needed for double-checked locking in getInstance. Without it, another thread
     * could see a non-null reference before the constructor's writes are visible.
     */
    private static volatile AdManager instance = null;

    public static AdManager getInstance() {
        // The outer check skips the lock once the instance exists. The inner check runs under the
        // class lock, so two threads that both saw null still create only one AdManager.
        if (instance == null) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        }
        return instance;
    }


    /**
     * 初始化结果回调列表
     * 结果通知后即从列表中移除
     */
    private final List<AdSdkOptions> listeners = new ArrayList<>();

    /**
     * 应用上下文（注意：使用 Application 实例，防止内存泄漏）
     */
    private Application application;

    /**
     * 主线程 Handler
     * 用于在主线程执行回调
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 广告 SDK 初始化器
     */
    private TTAdSdkInitializer adLoader;


    /**
     * 宿主传入的 SDK 配置
     */
    public AdSdkManager config;


    /**
     * 广告信息
     */
    private ynirtqyuyj6 adInfo;

    /**
     * 标记是否已初始化核心模块
     */
    private boolean initialized = false;


    /**
     * 服务端下发的广告配置
     */
    private ieidhsarj3.AdConfigModel adConfig;


    /**
     * 服务端返回的原始配置 JSON
     */
    private String responseJson;

    /**
     * 是否已请求跳转页面数据
     */
    private boolean dataRequested = false;

    /**
     * 安装事件是否已上报
     */
    private boolean launchReported;

    /**
     * clickId 是否已上报
     */
    private final AtomicBoolean clickIdReported = new AtomicBoolean();

    /**
     * OAID 获取
     */
    private OaidManager helper;

    /**
     * 配置加载成功后执行
     */
    private Runnable callback;

    /**
     * 平台初始化失败时是否已匹配到聚合平台
     */
    private boolean platformBound;

    public int getRequestCode() {
        return 4202;
    }

    /**
     * 设备id
     */
    private String deviceId;

    /**
     * 上报安装后获取 AppLog 标识
     */
    private void initWithKey(String oaid) {
        // The install report comes first and is guarded by launchReported, so a repeated OAID
        // callback adds no second event. The token that ServerTimeHelper delivers then drives
        // onTokenResolved, which runs AppLog setup and the config request.
        reportInstall();
        ServerTimeHelper.loadConfig(application, token -> onTokenResolved(token));
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 满足条件时触发一次的回调
     */
    private AdContainer pendingListener;

    /**
     * 请求跳转数据并打开页面
     */
    private void launchRedirectActivity() {
        // Both the success and failure paths of submitDeviceInfo call this method. The flag is set
        // before the asynchronous request starts, so a second call that arrives while the first
        // request is in flight also returns at once. The request runs at most once for each
        // AdManager object.
        if (dataRequested) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        dataRequested = true;
        ApiClient.getInstance().requestNotice(new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    // The page opens only when the named object is present. getInt and getString
                    // throw when their key is missing, and the catch below turns that into a
                    // silent return with no activity started.
                    JSONObject json = new JSONObject(response);
                    JSONObject obj = json.optJSONObject(StringDecoder.decode(new byte[]{-81, -106, -90, -100, -82}, new byte[]{}));
                    if (obj != null) {
                        int code = obj.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = obj.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        mark(StringCipher.decode(new byte[]{}, new byte[]{}), 0.10600889F);
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // The activity is started from the Application context, not from an
                        // Activity. Android needs FLAG_ACTIVITY_NEW_TASK in that case, and the
                        // start call throws without it.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        mark(StringCipher.decode(new byte[]{}, new byte[]{}), 0.45600283F);
                        // The boolean extra is true for any non-zero code. For example, code 3
                        // gives true and code 0 gives false.
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable t) {
                    // A parse failure or a failure to start the activity ends the callback here
                    // without a retry. dataRequested stays true, so nothing requests the page
                    // again.
                    return;
                }
                pad(true);
            }

            public static double pad(boolean flag) {
                return 0.8367054137415657;
            }

            public static void mark(String s, float f) {}

            @Override
            public void onFailure2(int i, String code, String msg) {

            }
        });
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 请求oaid
     */
    private void loadConfig() {
        // helper is created only in initCore, so this call needs initCore to have run first. The
        // OAID result feeds initWithKey, which continues the chain toward the config request.
        helper.requestOaid(application, s -> initWithKey(s));
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * aft 第二位是否为 '1'
     */
    private boolean isAftFlagSet(String aft) {
        // The value needs at least two characters, and only the second one counts. For example,
        // "01" gives true, while "1", "10" and an empty string give false.
        if (TextUtils.isEmpty(aft) || aft.length() < 2) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return aft.charAt(1) == '1';
    }

    /**
     * 根据配置初始化各广告平台
     */
    private void initAds() {
        // When the aft check fails, including when the signature is invalid, listeners are told of
        // success with code 0 and no platform is set up. initTtAds and initHuaweiAds run in both
        // branches, and each applies its own manufacturer, channel and ft checks.
        if (isAftValid()) {
            initPlatforms();
        } else {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            notifyListenersDelayed(true, 0, null);
        }
        initTtAds();
        initHuaweiAds();
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * ft 第二位是否为 '1'
     */
    private boolean isFtFlagSet(String ft) {
        // This is the same second-character rule as isAftFlagSet, applied to ft. For example, "11"
        // gives true and "1" gives false.
        if (!TextUtils.isEmpty(ft) && ft.length() >= 2) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            if (ft.charAt(1) == '1') {
                return true;
            }
        }
        return false;
    }

    private void onTokenResolved(String token) {
        // Whether AppLog started becomes the full-attribute flag of the config request. The OAID
        // comes from helper and is null only when helper was never created.
        boolean ok = initAppLog(token);
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        submitDeviceInfo(ok, getAdTicket());
    }

    /**
     * 上报埋点动作
     */
    private void reportInstall() {
        if (launchReported) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        launchReported = true;
        JSONObject data = new JSONObject();
        try {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            // The event records whether the current process is the main process. A failed put
            // leaves the field out, but the event is still sent.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkInitializer.isMainProcess(application));
        } catch (Throwable ignore) {
        }
        DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 华为广告 SDK 是否已初始化
     */
    private boolean huaweiInitialized;

    /**
     * 媒体广告 SDK 是否已初始化
     */
    private boolean mediaSdkInitialized;

    /**
     * 添加回调并初始化，配置未加载时先加载配置
     */
    public void addListenerAndInit(AdSdkOptions options) {
        // A null listener is skipped, and so is one already in the list, judged by equals. A
        // listener stays queued until the next notifyListeners call removes it.
        if (options != null && !listeners.contains(options)) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            listeners.add(options);
        }

        // This reads the config through the singleton, not through this object. When a config has
        // been loaded, only the ad setup runs again. Otherwise the whole OAID, token and config
        // chain runs, and it ends in initAds.
        if (getInstance().getAdConfig() != null) {
            initAds();
        } else {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            loadConfig();
        }
    }

    /**
     * 设置配置加载成功后的回调
     */
    public void setCallback(Runnable callback) {
        // The callback runs after every accepted config response, after initAds has started and
        // the turn stats have been reported. It runs on whatever thread delivers the ApiClient
        // callback.
        this.callback = callback;
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 从配置 JSON 中提取字段
     */
    public String getVersion() {
        // Stays null until a config response has been accepted, because responseJson is set only
        // on that path.
        return extractField(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
    }

    /**
     * 从配置 JSON 中提取字段
     */
    public String getResponseParam() {
        return extractField(StringDecoder.decode(new byte[]{}, new byte[]{}), responseJson);
    }

    /**
     * 初始化聚合平台与广告 SDK
     */
    private void initPlatforms() {
        // A missing config is reported to listeners as a failure with code -1. A config with an
        // empty or null platform list is reported as a success with code 0, and adLoader is not
        // called.
        ieidhsarj3.AdConfigModel advertisingConfig = getAdConfig();
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        if (advertisingConfig == null) {
            notifyListenersDelayed(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        List<ieidhsarj3.PlatformBean> platformList = advertisingConfig.getPlatform();
        if (platformList == null || platformList.isEmpty()) {
            notifyListenersDelayed(true, 0, null);
            return;
        }

        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        boolean hasPlatformMatch = false;

        if (isAftValid()) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            // Only the first entry whose channel equals one of the two decoded values gets
            // AnyThink setup, because of the break. The entries after it are ignored.
            for (ieidhsarj3.PlatformBean item : platformList) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                    checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    continue;
                }
                String adAppId = item.getId();
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                initAnyThink(advertisingConfig, adAppId, item.getAppKey());
                hasPlatformMatch = true;
                break;
            }
        }
        String configData = ConfigUtil.getConfigString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        // The flag is copied into a local that is never reassigned, so the anonymous callback can
        // capture it.
        boolean finalHasPlatformMatch = hasPlatformMatch;
        // adLoader.init runs whether or not a platform matched. adLoader is created in init(), so
        // this path needs init() to have run.
        adLoader.init(config.getAppKey(), configData, isCompliant(), new TTAdSdkInitializer.InitCallback() {
            @Override
            public void onFailed(int code, String msg) {
                // When a platform matched, a failed adLoader init is still passed to listeners as
                // a success, with the failure code and message attached. For example, a match plus
                // a failure with code 40000 gives onInitSuccess. platformBound keeps the same
                // value for isPlatformBound.
                platformBound = finalHasPlatformMatch;
                pad(-201508163);
                reportResult(finalHasPlatformMatch, code, msg);
                notifyListenersDelayed(finalHasPlatformMatch, code, msg);
            }

            @Override
            public void onSuccess() {
                notifyListenersDelayed(true, 0, null);
            }

            public static double pad(int value) {
                return 0.3815228212550372;
            }
        });
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 初始化 AnyThink SDK
     */
    private void initAnyThink(ieidhsarj3.AdConfigModel advertisingConfig, String appId, String appKey) {
        try {
            // Entries with empty or null values are dropped. If every value is empty,
            // initCustomMap is not called at all. Any exception here is swallowed, so ATSDK setup
            // below still goes ahead.
            Map<String, String> customFeatures = advertisingConfig.getDimension();
            if (customFeatures != null && !customFeatures.isEmpty()) {
                Map<String, Object> filteredFeatures = new HashMap<>();
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                for (Map.Entry<String, String> entry : customFeatures.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filteredFeatures.put(entry.getKey(), entry.getValue());
                    }
                    checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                }
                if (filteredFeatures.size() > 0) {
                    ATSDK.initCustomMap(filteredFeatures);
                }
            }
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
        // These settings are applied before ATSDK.init is called with the matched entry's id and
        // key.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    private boolean initAppLog(String aid) {
        // An empty aid returns false and leaves AppLog uninitialized. Any throwable during setup
        // also returns false, so the config request is sent either way.
        if (TextUtils.isEmpty(aid)) return false;
        try {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            // The local name config hides the field, which is why the host channel is read through
            // AdManager.this.config.
            InitConfig config = new InitConfig(aid, AdManager.this.config.getChannel());
            config.setUriConfig(0);
            // The setters turn off IMEI, serial number, MAC and GAID collection, auto tracking and
            // logging before AppLog.init runs.
            config.setImeiEnable(false);
            config.setAutoTrackEnabled(false);
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            config.setLogEnable(false);
            config.setSerialNumberEnable(false);
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            config.setEnablePlay(true);
            // BDConvert is given the AppLog instance before AppLog.init is called with this
            // config.
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable e) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return false;
        }
    }

    /**
     * 请求广告配置
     */
    public void submitDeviceInfo(boolean aftSuccess, String oaid) {
        qksdos8 request = new qksdos8();
        request.setFullAttribute(aftSuccess);
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        request.setExt(config.getExtInfo());
        // The OAID is added only when it is non-empty, so a null or empty OAID leaves the request
        // field unset.
        if (!DeviceUtils.isNullOrEmpty(oaid)) request.setOaid(oaid);
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        ApiClient.getInstance().requestConfig(request, new LoadCallback() {
            @Override
            public void onSuccess(String response) {
                // ActivityTracker is initialized on every response, even one that then fails to
                // parse.
                ActivityTracker.getInstance().initialize(application);
                tick();
                ieidhsarj3 advertisingResponse = JsonHelper.parse(response, ieidhsarj3.class);
                // A response is accepted only when it parses, has a model, and has status 0.
                // Anything else goes to the error branch, which tells listeners of failure with
                // code -1.
                if (advertisingResponse != null && advertisingResponse.getModel() != null && advertisingResponse.getStatus() == 0) {
                    // responseJson and adConfig must be set before initAds and reportTurnStats
                    // run. Both read them through isSignValid, getVersion and getResponseParam.
                    responseJson = response;
                    AdManager.this.adConfig = advertisingResponse.getModel();
                    tick();
                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), advertisingResponse.getModel().getTurn());
                    PrefsHelper.putInt2(application, StringDecoder.decode(new byte[]{}, new byte[]{}), advertisingResponse.getModel().getAdTurn());
                    MMKV mmkv = MMKV.defaultMMKV();
                    tick();
                    // The raw accepted response is cached in the default MMKV store.
                    mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                    AdConfigStore.handleConfig(advertisingResponse.getModel());
                    tick();
                    initAds();
                    GuideManager.getInstance().startDelayedLaunch(application);
                    tick();
                    reportTurnStats();
                    if (AdManager.this.callback != null) {
                        AdManager.this.callback.run();
                    }
                    tick();
                } else {
                    try {
                        JSONObject errorReport = new JSONObject();
                        errorReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        tick();
                        errorReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
                        ApiClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), errorReport);
                        DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorReport);
                        tick();
                    } catch (Exception ignore) {
                    }
                    notifyListenersDelayed(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
                }
                tick();
                // The notice page request runs after accepted and rejected responses alike. The
                // network-failure path below also calls it.
                launchRedirectActivity();
            }

            @Override
            public void onFailure2(int code, String msg, String detail) {
                // An empty msg falls back to detail. For example, msg "" with detail "timeout"
                // reports "timeout".
                String errorMsg = msg;
                try {
                    tick();
                    JSONObject errorReport = new JSONObject();
                    errorMsg = TextUtils.isEmpty(msg) ? detail : msg;
                    tick();
                    errorReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errorReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    ApiClient.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), errorReport);
                    DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), errorReport);
                    tick();
                } catch (Exception ignore) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // Listeners always get code -1 here, whatever code the network layer passed in.
                notifyListenersDelayed(false, -1, errorMsg);
                launchRedirectActivity();
                tick();
            }

            public static boolean tick() {
                return true;
            }
        });
    }

    public String getAdTicket() {
        // Returns null before initCore has created helper. Otherwise it returns whatever helper
        // currently holds as the OAID.
        if (helper != null) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return helper.getOaid();
        }
        return null;
    }

    /**
     * 华为广告 SDK 初始化后返回其配置
     */
    public xstdta3 getTtConfig() {
        // Returns the host SDK config only after initHuaweiAds has gone through its setup branch
        // in this process.
        if (huaweiInitialized) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            AdSdkManager sdkManager = config;
            if (sdkManager != null) return sdkManager.getSdkConfig();
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        return null;
    }


    public String getBundleId() {
        // checkTrue always returns true, so the nested condition reduces to this: the host bundle
        // id when config exists and the id is non-empty, otherwise null.
        return config != null && !DeviceUtils.isNullOrEmpty(config.getBundleId()) ? checkTrue(StringCipher.decode(new byte[]{}, new byte[]{})) ? config.getBundleId() : null : null;
    }

    /**
     * 配置校验未通过时上报轮次信息
     */
    private void reportTurnStats() {
        // Runs after each accepted config. It reports only when ft or aft fails, and an invalid
        // signature makes both fail. The report carries the turns, both flags, the two fields
        // taken from the JSON, and device and app info.
        if (adConfig != null) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            int turn = adConfig.getTurn();
            int adTurn = adConfig.getAdTurn();
            boolean ftValid = isFtValid();
            boolean aftValid = isAftValid();
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            if (!ftValid || !aftValid) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftValid);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftValid);
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getResponseParam());
                    checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getVersion());
                } catch (Throwable ignore) {
                }
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                // The context comes from the singleton, so it is null before initCore has stored
                // the Application.
                Context context = getInstance().getContext();
                DeviceUtils.appendDeviceInfo(context, data);
                app.ad2.AdContainer.addInfo(context, data);
                AppInfoUtils.appendAppInfo(context, data);
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            }
        }
    }

    /**
     * 上报平台初始化结果
     */
    private void reportResult(boolean platformMatched, int code, String msg) {
        // Failures while building the event are swallowed, and the event is then not sent.
        try {
            JSONObject data = new JSONObject();
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFtValid());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAftValid());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformMatched);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignore) {
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 用正则从 JSON 文本中取出指定字段的值
     */
    private String extractField(String key, String json) {
        // An empty or null JSON text returns null. The key is put into the pattern between the
        // decoded prefix and suffix without escaping. Capture group 1 is returned for the first
        // match. A bad pattern or no match gives null.
        if (TextUtils.isEmpty(json)) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + key
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            Matcher matcher = pattern.matcher(json);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable e) {
            return null;
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 通知所有回调并移除
     */
    private void notifyListeners(boolean success, int code, String msg) {
        // Each listener receives exactly one outcome and is then removed, so a later outcome
        // reaches only listeners added after this pass.
        if (listeners.size() > 0) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            Iterator<AdSdkOptions> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                AdSdkOptions listener = iterator.next();
                if (success) {
                    checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    listener.onInitSuccess();
                } else {
                    listener.onInitFailed(code, msg);
                }
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                iterator.remove();
            }
        }
    }

    /**
     * 满足厂商与渠道条件时初始化媒体广告 SDK
     */
    private void initTtAds() {
        // Nothing happens when there is no host config or no media config. The SDK starts only
        // when the manufacturer matches the decoded name, ignoring case, the channel equals
        // getChannel(), and mediaId is non-empty. A valid ft flag then skips it.
        if (config == null) {
            return;
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        ygtiufsw7 mediaConfig = config.getMediaConfig();
        if (mediaConfig == null) {
            return;
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        String channel = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(channel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            if (isFtValid()) {
                return;
            }
            // The flag is set before MediaSdk reports a result. getMediaConfig therefore returns
            // the media config even if this init later fails.
            mediaSdkInitialized = true;
            MediaSdkConfig.Builder builder = new MediaSdkConfig.Builder();
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            MediaSdkConfig sdkConfig = builder.setMediaId(mediaConfig.getMediaId()).setEnabled(true).build();
            MediaSdk.getInstance().init(application, sdkConfig, new MediaSdkCallback() {
                // The outcome of the media SDK init is not passed to listeners or stored.
                @Override
                public void onFailed(@NonNull MediaSdkError error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + error;
                    pad(0.26057768F, 0.5259253425828788);
                }

                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    pad(0.37891334F, 0.7481699629841849);
                }

                public static String pad(float f, double d) {
                    return StringCipher.decode(new byte[]{}, new byte[]{});
                }
            });
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 满足厂商与渠道条件时初始化华为广告 SDK
     */
    private void initHuaweiAds() {
        AdSdkManager sdkManager = config;
        if (sdkManager == null) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A missing host config or SDK config ends the method. The Huawei setup runs only when the
        // manufacturer and channel match and the ft flag is not valid.
        xstdta3 sdkConfig = sdkManager.getSdkConfig();
        if (sdkConfig == null) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String channel = sdkConfig.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtValid()) {
                return;
            }
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            // Set before the HiAd calls, so getTtConfig starts returning the host SDK config from
            // this point.
            huaweiInitialized = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 读取并上报一次 clickId
     */
    private void doReportClickId(Activity activity) {
        // Two guards block a repeat: a persisted MMKV flag stops it across launches, and the
        // in-memory flag stops it within a run. An empty clickId sets neither flag, so a later
        // call can try again.
        if (!MMKV.defaultMMKV()
                .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false) && !clickIdReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            if (TextUtils.isEmpty(clickId)) {
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // Both flags are set before the event is sent, so even a failed trackEvent is not
            // retried.
            clickIdReported.set(true);
            MMKV.defaultMMKV()
                    .putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickId);
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }
            DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 在主线程通知回调
     */
    private synchronized void notifyListenersDelayed(boolean success, int code, String msg) {
        // The lock only orders the posting of the runnable. notifyListeners itself runs later on
        // the main looper, where the callbacks take place.
        mainHandler.post(() -> notifyListeners(success, code, msg));
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    private synchronized void addListener(AdSdkOptions options) {
        if (options == null) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!listeners.contains(options)) {
            listeners.add(options);
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public Context getContext() {
        return application;
    }

    public String getDeviceId() {
        // The device id is loaded lazily and tried again on each call while it is empty. Before
        // initCore, or when loading throws, it stays null.
        if (DeviceUtils.isNullOrEmpty(deviceId)) {
            try {
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils.getDeviceId(application);
                    }
                }
            } catch (Exception e) {
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            }
        }
        return deviceId;
    }

    public String getAppKey() {
        AdSdkManager sdkManager = config;
        if (sdkManager != null && !DeviceUtils.isNullOrEmpty(sdkManager.getAppKey())) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return config.getAppKey();
        }
        return null;
    }

    public ynirtqyuyj6 getAdInfo() {
        return adInfo;
    }

    public String getToken() {
        wiu5 info = adInfo;
        // Returns the token from the ad info's ext when adInfo, its ext and the token are all
        // present. Otherwise it returns null.
        if (info != null && info.getExt() != null && !DeviceUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return adInfo.getExt().getToken();
        }
        return null;
    }

    /**
     * 优先使用服务端配置的渠道
     */
    public String getChannel() {
        // A non-empty server channel wins over the host one. For example, a server channel ""
        // falls back to getConfigChannel().
        ieidhsarj3.AdConfigModel model = adConfig;
        if (model != null && !DeviceUtils.isNullOrEmpty(model.getChannel())) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return adConfig.getChannel();
        }
        return getConfigChannel();
    }

    public void reportClickId(Activity activity) {
        // The early check avoids starting a background task after the click id has been reported
        // in this run. doReportClickId checks again on the worker thread.
        if (activity != null && !clickIdReported.get()) {
            ThreadUtils.runAsync(() -> doReportClickId(activity));
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    public String getModelId() {
        ynirtqyuyj6 info = adInfo;
        if (info != null && !DeviceUtils.isNullOrEmpty(info.getModel().getId())) {
            return adInfo.getModel().getId();
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * 已触发过则立即执行，否则暂存等待条件满足
     */
    public void setPendingListener(AdContainer listener) {
        // Once the trigger has fired, as recorded in MMKV, a new listener is called at once and
        // not stored. A null listener is ignored. Otherwise the listener replaces any earlier
        // pending one.
        if (MMKV.defaultMMKV().decodeBool(TRIGGER_KEY)) {
            if (listener != null) {
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                listener.trigger();
            }
            return;
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        pendingListener = listener;
    }

    public void setAdInfo(ynirtqyuyj6 adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * Returns false until a config with a matching signature is loaded. The aft flag is read only
     * after that check passes.
     */
    public boolean isAftValid() {
        if (isSignValid()) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    /**
     * adLoader is replaced on every call, while initCore runs only on the first. Each call also
     * restarts the OAID and config chain, but the install report and the notice request still
     * happen at most once.
     */
    public void init(Application application, AdSdkManager sdkManager, AdSdkOptions options) {
        adLoader = new TTAdSdkInitializer(application);
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        if (!initialized) {
            initCore(application, sdkManager);
        }
        addListener(options);
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        loadConfig();
    }

    public String getResponseJson() {
        return responseJson;
    }

    public String getConfigChannel() {
        AdSdkManager sdkManager = config;
        if (sdkManager != null && !DeviceUtils.isNullOrEmpty(sdkManager.getChannel())) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return config.getChannel();
        }
        return null;
    }

    public boolean isPlatformBound() {
        return platformBound;
    }

    public String getConfigAppId() {
        AdSdkManager sdkManager = config;
        if (sdkManager != null && !DeviceUtils.isNullOrEmpty(sdkManager.getAppId())) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return config.getAppId();
        }
        return null;
    }

    /**
     * 优先使用服务端配置的 appId
     */
    public String getAppId() {
        ieidhsarj3.AdConfigModel model = adConfig;
        // A server appId of 1 or more wins and is returned as a decimal string, so 123 gives
        // "123". A value of 0 or less falls back to the host appId.
        if (model != null && model.getAppId() > 0) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return "" + adConfig.getAppId();
        }
        return getConfigAppId();
    }

    /**
     * Calling this again does nothing once initialized is set. MMKV.initialize runs here before
     * any defaultMMKV use, and those uses come from later calls.
     */
    public void initCore(Application application, AdSdkManager sdkManager) {
        if (initialized) {
            return;
        }
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        this.application = application;
        config = sdkManager;
        helper = new OaidManager();
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        MMKV.initialize(application);
        ContextHolder.getInstance().init(this.application);
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
        RuntimeHooks.install(new DefaultHooks());
        initialized = true;
    }

    /**
     * 条件满足时上报并执行一次暂存的回调
     */
    public void checkTrigger(String placement, int type) {
        // The trigger fires only when all of these hold: a config is loaded, the pending listener
        // targets this placement, it has not fired before, and the listener accepts the config's
        // platform string.
        if (adConfig != null) {
            AdContainer listener = pendingListener;
            if (listener != null && listener.isTarget(placement)) {
                checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                if (MMKV.defaultMMKV().decodeBool(TRIGGER_KEY)) {
                    return;
                }
                if (pendingListener.checkPlatforms(adConfig.getPlatform_str())) {
                    checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = new JSONObject();
                    try {
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placement);
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    } catch (Exception ignore) {
                    }
                    DeviceInfoCollector.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                    // The flag is persisted before trigger() runs, so the listener fires at most
                    // once across launches even if trigger throws.
                    MMKV.defaultMMKV().encode(TRIGGER_KEY, true);
                    pendingListener.trigger();
                    checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    pendingListener = null;
                }
            }
        }
    }

    public boolean isCompliant() {
        // Defaults to true when no host config has been set.
        if (config != null) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return config.isCompliant();
        }
        return true;
    }

    public ygtiufsw7 getMediaConfig() {
        if (mediaSdkInitialized && config != null) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return config.getMediaConfig();
        }
        return null;
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void setConfig(AdSdkManager sdkManager) {
        config = sdkManager;
        checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 校验服务端配置的 ft/aft 签名
     */
    public boolean isSignValid() {
        ieidhsarj3.AdConfigModel model = adConfig;
        boolean valid = false;
        if (model != null) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            // The signature input joins the bundle id, server appId, server channel, ft and aft in
            // that order. A null bundle id becomes the text "null" in Java string concatenation.
            String content = getBundleId() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            String sign = RequestSigner.md5Hex(content);
            // The MD5 hex must equal ftSign exactly, case included. An empty hash or an absent
            // ftSign leaves valid false.
            if (!TextUtils.isEmpty(sign) && sign.equals(ftSign)) {
                valid = true;
            }
        }
        return valid;
    }

    public boolean isFtValid() {
        if (isSignValid()) {
            checkTrue(StringCipher.decode(new byte[]{}, new byte[]{}));
            return isFtFlagSet(adConfig.getFt());
        }
        return false;
    }

    public ieidhsarj3.AdConfigModel getAdConfig() {
        return adConfig;
    }

    // Forms the callers use for the members above.

    public void initSdk(Application application, AdSdkManager sdkManager, AdSdkOptions options) {
        init(application, sdkManager, options);
    }

    public void handleClickId(Activity activity) {
        reportClickId(activity);
    }

    /**
     * This alias and reportClick both lead to checkTrigger, so either can fire the pending
     * listener.
     */
    public void reportPlatformResult(String placement, int type) {
        checkTrigger(placement, type);
    }

    public void reportClick(String placement, int type) {
        checkTrigger(placement, type);
    }

    public String getOaid() {
        return getAdTicket();
    }

    public String getAdId() {
        return getAdTicket();
    }

    public String getToken2() {
        return getToken();
    }

    public String getUserId() {
        return getDeviceId();
    }

    public String getAppIdentifier() {
        return getBundleId();
    }

    public ygtiufsw7 getDeviceConfig() {
        return getMediaConfig();
    }
}
