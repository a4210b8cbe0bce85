/*
 * Base for ad adapters. The constructor stores the request, slot config, activity and log flag. It
 * points every protected uabbft6 alias at that one request object and every hej1 alias at one hej1
 * built from the request and slot. Because the aliases share one object, a change made through any
 * of them is seen through all. The kosssw7 fields stay null until a subclass assigns them. Every
 * report method ends in a Log.d call, made only when logEnabled is true.
 */
package app.valderia;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import androidx.constraintlayout.motion.widget.kosssw7;
import androidx.core.graphics.yvhiowpfcu1;
import androidx.interpolator.view.animation.uabbft6;

import com.bytedance.android.live.saas.middleware.applog.hej1;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

/**
 * 各平台广告适配器的公共基类：持有本次广告请求（uabbft6）、广告位配置（yvhiowpfcu1）、所在 Activity，
 * 以及上报记录（kosssw7，由子类 create）与回调给调用方的请求信息（hej1）。
 * 子类沿用了各自的字段名/方法名，这里对同一样东西给出这些名字。
 */
public abstract class BaseAdAdapter {

    private static final String TAG = "BaseAdAdapter";

    private final uabbft6 adRequestInfo;
    private final yvhiowpfcu1 adSlotConfig;
    private final Activity hostActivity;
    /** 是否把上报内容写到日志。 */
    private final boolean logEnabled;

    /** 本次广告请求（各子类的叫法）。 */
    protected final uabbft6 slotInfo;
    /**
     * These fields hold the same reference as slotInfo, and because they are final, none can be
     * pointed elsewhere after construction.
     */
    protected final uabbft6 options;
    protected final uabbft6 adSize;
    protected final uabbft6 sizeProvider;
    protected final uabbft6 callback;
    protected final uabbft6 config;
    protected final uabbft6 slotConfig;
    protected final uabbft6 adUnit;

    /** 回调给调用方的请求信息（各子类的叫法）。 */
    protected final hej1 downloadInfo;
    /**
     * Same single hej1 instance as downloadInfo, created once per adapter.
     */
    protected final hej1 adItem;
    protected final hej1 adInfo;
    protected final hej1 adTag;
    protected final hej1 task;
    protected final hej1 downloadTask;
    protected final hej1 placement;

    /** 上报记录，由子类在构造时 create（各子类的叫法）。 */
    protected kosssw7 adReport;
    /**
     * Like adReport, these start null; reportEvent skips a null report, so a report that is never
     * assigned logs nothing.
     */
    protected kosssw7 normalRequest;
    protected kosssw7 request;
    protected kosssw7 motion;
    protected kosssw7 adTracker;
    protected kosssw7 reporter;
    protected kosssw7 adView;
    protected kosssw7 requestBuilder;
    protected kosssw7 adRequest;
    protected kosssw7 statsBuilder;

    /** 加载中盖层；子类显示时设置，finish/展示时收起。 */
    protected app.ads.LoadingOverlay loadingView;

    /**
     * Nothing is null-checked here: a null request leaves every uabbft6 alias null and is passed
     * as it is to the hej1 constructor.
     */
    protected BaseAdAdapter(uabbft6 request, yvhiowpfcu1 slot, Activity activity, boolean logEnabled) {
        this.adRequestInfo = request;
        this.adSlotConfig = slot;
        this.hostActivity = activity;
        this.logEnabled = logEnabled;
        this.slotInfo = request;
        this.options = request;
        this.adSize = request;
        this.sizeProvider = request;
        this.callback = request;
        this.config = request;
        this.slotConfig = request;
        this.adUnit = request;
        hej1 info = new hej1(request, slot);
        this.downloadInfo = info;
        this.adItem = info;
        this.adInfo = info;
        this.adTag = info;
        this.task = info;
        this.downloadTask = info;
        this.placement = info;
    }

    public Activity getActivity() {
        return hostActivity;
    }

    /** 广告位配置（平台名 + 平台广告位 id）。 */
    public yvhiowpfcu1 getConfig() {
        return adSlotConfig;
    }

    public yvhiowpfcu1 getSlotConfig() {
        return getConfig();
    }

    public yvhiowpfcu1 getSlot() {
        return getConfig();
    }

    public yvhiowpfcu1 getAdConfig() {
        return getConfig();
    }

    public yvhiowpfcu1 getAdData() {
        return getConfig();
    }

    public yvhiowpfcu1 getAdSlot() {
        return getConfig();
    }

    public yvhiowpfcu1 config() {
        return getConfig();
    }

    /** 展示请求 id：平台 + 展示 id。 */
    public String buildRequestId(String platform, String showId) {
        // Example: platform "a" with showId "7" gives "a_7". A null or empty showId gives just the
        // platform, with no underscore, and a null platform turns into the text null.
        if (TextUtils.isEmpty(showId)) {
            return platform;
        }
        return platform + "_" + showId;
    }

    /** 聚合 SDK 返回的 ecpm 信息带的请求 id；没有时用平台 + 代码位。 */
    public String buildRequestId(MediationAdEcpmInfo ecpmInfo, String sdkName) {
        // With no ecpm info, the result is the bare sdkName.
        if (ecpmInfo == null) {
            return buildRequestId(sdkName, null);
        }
        // The SDK's own request id wins when it is present. Otherwise sdkName and the slot id are
        // joined, so "a" with slot "9" gives "a_9".
        if (!TextUtils.isEmpty(ecpmInfo.getRequestId())) {
            return ecpmInfo.getRequestId();
        }
        return buildRequestId(sdkName, ecpmInfo.getSlotId());
    }

    /**
     * Despite its name, this returns the same request id as buildRequestId, not the bare slot id.
     */
    public String resolveSlotId(MediationAdEcpmInfo ecpmInfo, String sdkName) {
        return buildRequestId(ecpmInfo, sdkName);
    }

    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String sdkName) {
        return buildRequestId(ecpmInfo, sdkName);
    }

    public String buildKey(String platform, String showId) {
        return buildRequestId(platform, showId);
    }

    public String buildShowKey(String platform, String showId) {
        return buildRequestId(platform, showId);
    }

    /** 上报一次广告事件（请求/展示/点击/失败...），带上报记录里的平台、代码位、ecpm、请求 id。 */
    public void reportEvent(kosssw7 report, String event, String action, String message) {
        // The only output is one Log.d line; with logging off or a null report, the call does
        // nothing.
        if (!logEnabled || report == null) {
            return;
        }
        Log.d(TAG, event + " " + action + " type=" + report.getType() + " platform=" + report.getPlatform()
                + " codeId=" + report.getCodeId() + " ecpm=" + report.getEcpm()
                + " requestId=" + report.getRequestId() + " " + message);
    }

    public void sendEvent(kosssw7 report, String event, String action, String message) {
        reportEvent(report, event, action, message);
    }

    /** 上报一次展示：请求 id、代码位、ecpm、平台。 */
    public void reportShow(String requestId, String codeId, String ecpm, String sdkName) {
        // Same gate as reportEvent, minus the report object; the four strings are logged as given.
        if (!logEnabled) {
            return;
        }
        Log.d(TAG, "show requestId=" + requestId + " codeId=" + codeId + " ecpm=" + ecpm + " sdk=" + sdkName);
    }

    /**
     * Overload selection decides the target: String arguments reach reportShow, while a kosssw7
     * first argument selects the other reportEvent.
     */
    public void reportEvent(String requestId, String codeId, String ecpm, String sdkName) {
        reportShow(requestId, codeId, ecpm, sdkName);
    }

    public void recordShow(String requestId, String codeId, String ecpm, String sdkName) {
        reportShow(requestId, codeId, ecpm, sdkName);
    }

    public void reportAdShow(String requestId, String codeId, String ecpm, String sdkName) {
        reportShow(requestId, codeId, ecpm, sdkName);
    }

    public void sendReport(String requestId, String codeId, String ecpm, String sdkName) {
        reportShow(requestId, codeId, ecpm, sdkName);
    }

    public void recordPlacement(String requestId, String codeId, String ecpm, String sdkName) {
        reportShow(requestId, codeId, ecpm, sdkName);
    }

    public void onEcpmReady(String requestId, String codeId, String ecpm, String sdkName) {
        reportShow(requestId, codeId, ecpm, sdkName);
    }

    /** 加载结束时调用；显示了加载中盖层的子类在这里收起它。 */
    public void finish() {
    }

    /**
     * cancelPending, prepare, prepareLoad and resetState only call finish, which is empty here. A
     * subclass that overrides finish therefore changes all four.
     */
    public void cancelPending() {
        finish();
    }

    public void prepare() {
        finish();
    }

    public void prepareLoad() {
        finish();
    }

    public void resetState() {
        finish();
    }
}
