/*
 * Mutable settings for loading splash ads. They cover tip texts for loading, reload, errors and
 * permission prompts, flags for the name and icon under the ad, the retry count, two timeouts,
 * caching, pausing, protocol agreement, an intercept StringCheck, and the activity class to
 * launch. Each field has a getter and a setter, and several setters first call one of the static
 * notify, record or refresh helpers, each of which returns a constant and changes no field.
 * getSplashActivity falls back to SplashActivity when no class has been set, and only
 * setShowIconInSplashBottom returns the instance for chaining.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;

import com.alipay.sdk.ad.SplashActivity;

import app.ads7.StringCheck;

import decoder.StringDecoder;

public class SplashConfig {

    /**
     * 加载开屏广告时显示的文案
     */
    private String loadSplashTips;

    /**
     * 重新加载开屏广告时显示的文案
     */
    private String reloadSplashTips;

    /**
     * 当开屏广告加载失败时显示的文案
     */
    private String loadSplashErrorTips;

    /**
     * 是否显示开屏广告下方的名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否显示开屏广告下方的图标
     */
    private boolean showIconInSplashBottom;

    /**
     * 申请电话权限时显示的文案
     */
    private String phonePermissionTips;

    /**
     * 申请存储权限时显示的文案
     */
    private String storagePermissionTips;

    /**
     * Plain flag with no default, so it reads false until set.
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * Stays null unless set; the getter substitutes SplashActivity in that case.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * Defaults to false, so nothing is cached unless a caller opts in.
     */
    private boolean shouldCache = false;
    private boolean isPauseStartSplash;
    /**
     * Defaults to 0 retries.
     */
    private int autoRetryTimes;
    /**
     * Defaults to true, so protocol agreement is required unless a caller turns it off.
     */
    private boolean mustAgreeProtocol = true;
    /**
     * Defaults to 0 until setLoadSplashTimeout is called, unlike maxTimeout, which starts at
     * 30000.
     */
    private long loadSplashTimeout;
    private long maxTimeout = 30000;
    /**
     * Null until setIntercept is called, so readers of getIntercept must handle null.
     */
    private StringCheck intercept;
    private boolean supportTimeoutStarted = true;

    /**
     * The no-argument form leaves all three tip strings null.
     */
    public SplashConfig() {
        recordSplashFlag(0.21614065617185718);
        refreshSplashTips(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the three tip texts are taken from the arguments; every other field keeps its default,
     * and a null argument is stored as is.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refreshSplashTips(false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        notifyConfigChanged(610553266);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        notifyProtocolChanged(0.32765055F, 0.7067161522927387, 0.83684874F);
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        notifyConfigChanged(1481309009);
        this.autoRetryTimes = autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        refreshSplashTips(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        refreshSplashTips(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        notifyConfigChanged(-40631278);
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        recordSplashFlag(0.10515613547041469);
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        notifyProtocolChanged(0.20839185F, 0.8556815208124474, 0.50029993F);
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        notifyConfigChanged(-1126598094);
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        notifySplashChanged(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        notifyConfigChanged(-1365625095);
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * Returns this, so the call can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).isShowIconInSplashBottom() gives true.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        refreshSplashTips(true, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public Class<? extends Activity> getSplashActivity() {
        // With nothing set, this returns SplashActivity.class; once a class is set, that class is
        // returned as given.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        notifySplashChanged(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.splashActivity = splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean needCache) {
        notifyConfigChanged(-1905374524);
        shouldCache = needCache;
    }

    public StringCheck getIntercept() {
        return intercept;
    }

    public void setIntercept(StringCheck intercept) {
        this.intercept = intercept;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        recordSplashFlag(0.2401245654592712);
        isPauseStartSplash = pauseStartSplash;
    }

    /**
     * Returns a fixed value regardless of its argument, and the setters that call it ignore the
     * result.
     */
    public static double notifyConfigChanged(int duration) {
        return 0.38787383539400655;
    }

    /**
     * Always returns true and reads none of its three arguments.
     */
    public static boolean refreshSplashTips(boolean remember, String onError, String onSuccess) {
        return true;
    }

    /**
     * Always returns false, whatever value is passed.
     */
    public static boolean recordSplashFlag(double enabled) {
        return false;
    }

    /**
     * Returns a fixed float, and its three arguments have no effect.
     */
    public static float notifyProtocolChanged(float intervalMs, double count, float maxRetries) {
        return 0.67787755F;
    }

    /**
     * Returns a fixed float and ignores the text it is given.
     */
    public static float notifySplashChanged(String text) {
        return 0.4766944F;
    }
}
