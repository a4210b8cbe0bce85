/*
 * Carries the SDK init result: plain settings with getter and setter pairs, plus four loader
 * objects that are set on it and then handed on to modules. The loader fields are transient, so
 * serialization writes out only the settings, and a copy read back has null loaders that must be
 * set again. customConfig is kept as a raw JSONObject for free-form options.
 */
package androidx.core.content.res;

import com.alipay.sdk.http.AdLoader;
import com.alipay.sdk.m.media.fej8;
import com.alipay.sdk.m.ui2.ConfigFetcher;

import org.json.JSONObject;

import app.bridge2.ConfigLoader;
/**
 * SDK 初始化结果：应用信息、登录/广告开关，以及初始化时交给各模块的广告、数据、网络、配置加载器
 * （{@code tid.nanbnrttey2} 建出后经 {@code SdkInitializer.notifySdkInitSuccess} 分发）。
 */
public class stf8 {

    /**
     * Booleans start as false and ints as 0 until set, so an unfilled result reads as debug off,
     * app closed, logging off and no ad pop confirmation.
     */
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    /**
     * turn and adTurn are stored as given; no range is checked here.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private boolean logEnabled;
    private boolean adPopConfirm;
    /**
     * The getter and setter pass the same JSONObject reference, so a change made through one
     * holder is seen by every other.
     */
    private JSONObject customConfig;

    /**
     * Each loader is set on its own; any of the four getters returns null if its setter was never
     * called.
     */
    private transient AdLoader qfqAdLoader;
    private transient ConfigLoader qfqDataLoader;
    private transient fej8 qfqNetworkLoader;
    private transient ConfigFetcher qfqConfigInterfaceLoader;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public int getTurn() {
        return turn;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public int getAdTurn() {
        return adTurn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getCsjId() {
        return csjId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public AdLoader getQfqAdLoader() {
        return qfqAdLoader;
    }

    public void setQfqAdLoader(AdLoader qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public ConfigLoader getQfqDataLoader() {
        return qfqDataLoader;
    }

    public void setQfqDataLoader(ConfigLoader qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public fej8 getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public void setQfqNetworkLoader(fej8 qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public ConfigFetcher getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public void setQfqConfigInterfaceLoader(ConfigFetcher qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
