/*
 * Holds the host app's settings for the SDK in three groups. The first group is fixed through the
 * private constructor from a Builder. The second group (channel, app key and secret, WeChat app
 * id, default name, auth flag and metadata) is filled through setters after construction. The
 * third group, from directLogin down to customConfig, has no setter in this class, so it keeps the
 * Java defaults of false and null. buildConfig packs the app key, app id, channel, package name
 * and metadata JSON into the ad SDK's configuration. Several getters return one field under two
 * names.
 */
package app.downloads;

import android.app.Application;

import androidx.customview.view.lshh7;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.bridge.AdSdkManager;

/**
 * 宿主交给 SDK 的配置（{@code manltqmb5.getSdkConfig()} 由 {@link Builder} 建出，
 * {@code nanbnrttey2.init} 保存，{@code nanbnrttey2.ע().শ()} 取回）。
 * <p>
 * Builder 给出：名称（应用名）、tag（应用 id）、调试、安全、异步、主机、预加载、日志、就绪标记、后缀；
 * 启动时 {@code nanbnrttey2} 再补上渠道、app key/secret、微信 app id、默认名与元数据。
 * 其余开关没有任何调用方设置，保持关闭。混淆名的取值方法对应：
 * {@code 㪾()} 应用 id、{@code 㒊()} tag、{@code 㜭()} 后缀、{@code ሩ()} 安全、{@code 㓗()} 调试。
 */
public class SdkConfig implements lshh7 {

    /**
     * Not final: starts as the Builder name and is replaced by setDefaultName.
     */
    private String appName;
    private final String tag;
    private boolean debug;
    private final boolean secure;
    private final boolean async;
    private final String host;
    private final boolean preload;
    private final boolean logEnabled;
    private final boolean flag;
    private final String suffix;

    private String channel;
    private String appKey;
    private String appSecret;
    private String wxAppId;
    private boolean authEnabled;
    /**
     * Insertion-ordered, so the metadata JSON lists keys in the order they were first set; putting
     * a key again replaces its value but keeps its place.
     */
    private final Map<String, String> meta = new LinkedHashMap<>();

    /**
     * No setter in this class reaches the flags from here down or customConfig, so these getters
     * return false or null.
     */
    private boolean directLogin;
    private boolean loginRequired;
    private boolean configured;
    private boolean adEnabled;
    private boolean loggedIn;
    private boolean userInfoEnabled;
    private boolean mixedContentAllowed;
    private boolean privacyCheckRequired;
    private boolean agreementTracked;
    private boolean signOutOnAuthError;
    private JSONObject customConfig;

    /**
     * Copies every Builder field, so changing or reusing the Builder later does not affect this
     * config.
     */
    private SdkConfig(Builder builder) {
        appName = builder.name;
        tag = builder.tag;
        debug = builder.debug;
        secure = builder.secure;
        async = builder.async;
        host = builder.host;
        preload = builder.preload;
        logEnabled = builder.logEnabled;
        flag = builder.flag;
        suffix = builder.suffix;
    }

    @Override
    public String getAppId() {
        // The app id is the value given to the Builder's setTag; 㪾, getTag and 㒊 return the same
        // value.
        return tag;
    }

    public String 㪾() {
        return getAppId();
    }

    public String getTag() {
        return tag;
    }

    public String 㒊() {
        return tag;
    }

    /**
     * The Builder's suffix, which getAppVersion also returns.
     */
    public String 㜭() {
        return suffix;
    }

    @Override
    public boolean isDebug() {
        return debug;
    }

    public boolean 㓗() {
        return debug;
    }

    /**
     * Reports the Builder's secure setting; it cannot change after construction.
     */
    public boolean ሩ() {
        return secure;
    }

    @Override
    public boolean isLogEnabled() {
        return logEnabled;
    }

    @Override
    public JSONObject getCustomConfig() {
        // Null, because nothing in this class assigns it; getExtras returns the same field.
        return customConfig;
    }

    public JSONObject getExtras() {
        return customConfig;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Replaces the name that came from the Builder.
     */
    public void setDefaultName(String name) {
        appName = name;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    /**
     * A key set again overwrites its earlier value.
     */
    public void setMeta(String key, String value) {
        meta.put(key, value);
    }

    public String getAppVersion() {
        return suffix;
    }

    /** 就绪标记（Builder 的 flag）。 */
    public boolean isReady() {
        // Fixed at construction from the Builder's setFlag.
        return flag;
    }

    public boolean isConfigured() {
        return configured;
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isDirectLogin() {
        return directLogin;
    }

    public boolean Ԩ() {
        return signOutOnAuthError;
    }

    public boolean ᶫ() {
        return privacyCheckRequired;
    }

    /** Whether the privacy/agreement check box is shown (same as {@link #ᶫ()}). */
    public boolean isPrivacyEnabled() {
        return privacyCheckRequired;
    }

    public boolean ᲄ() {
        return agreementTracked;
    }

    public boolean isUserInfoEnabled() {
        return userInfoEnabled;
    }

    /**
     * Unlike the flags around it, this one can be changed after construction through
     * setAuthEnabled.
     */
    public boolean isAuthEnabled() {
        return authEnabled;
    }

    public void setAuthEnabled(boolean authEnabled) {
        this.authEnabled = authEnabled;
    }

    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }

    /** 交给广告 SDK 初始化的配置：app key、应用 id、渠道、包名与元数据。 */
    public AdSdkManager buildConfig(Application application) {
        // Reads appKey, channel and meta when called, so the setters must run first for their
        // values to reach the ad SDK; unset values go in as null, and an empty meta map gives the
        // text {}.
        return new AdSdkManager.Builder()
                .setAppKey(appKey)
                .setAppId(getAppId())
                .setChannel(channel)
                .setBundleId(application.getPackageName())
                .setExtInfo(new JSONObject(meta).toString())
                .build();
    }

    /**
     * Each setter returns this for chaining; unset fields stay null or false, and each build call
     * makes a new, independent config.
     */
    public static class Builder {
        private String name;
        private String tag;
        private boolean debug;
        private boolean secure;
        private boolean async;
        private String host;
        private boolean preload;
        private boolean logEnabled;
        private boolean flag;
        private String suffix;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        public Builder setAsync(boolean async) {
            this.async = async;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setFlag(boolean flag) {
            this.flag = flag;
            return this;
        }

        public Builder setSuffix(String suffix) {
            this.suffix = suffix;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
