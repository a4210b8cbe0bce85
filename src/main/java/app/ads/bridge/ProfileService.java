/*
 * An interface for a web and profile service. Implementers supply the URL getters, the
 * page-opening methods and the web screen's lifecycle hooks. The default methods are only aliases
 * that forward to those members: most URL-style defaults return getHomeUrl, getAuthUrl returns
 * getLoginUrl, and the page defaults wrap one URL getter's value in a new request and pass it to
 * openUrl. Changing one abstract method therefore changes every alias built on it.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;

import androidx.interpolator.view.animation.urknvbwxbo6;

import com.blankj.utilcode.util.ActivityUtils;

import app.ui.AppInfo;

/**
 * 资料/网页服务：服务器地址、H5 页面地址与打开网页，以及网页 Activity 的生命周期回调。
 * 实现见 {@link app.network2.WebNavigator}。
 * <p>下面的 default 方法是各调用处使用的写法，都交给本接口的成员。</p>
 */
public interface ProfileService extends AppInfo {

    @Override
    String getName();

    String getHostUrl(String text, boolean nextGroup);

    String getHomeUrl();

    String getDefaultUrl();

    String getOpenUrl();

    String getLoginUrl();

    void openWeb(Activity activity);

    String getTitleText();

    String getVersionUrl();

    String getChannel();

    String getDebugUrl();

    String getShareUrl();

    void openDebugInfo(Activity activity);

    String appendParams(String url);

    void openPermissions();

    void updateVisibility(Activity activity, boolean nextGroup);

    void openUrl(Context context, urknvbwxbo6 request);

    Class getActivityClass();

    void onCreate(Activity act);

    void onStart(Activity act);

    void onResume(Activity act);

    void onPause(Activity act);

    void onStop(Activity act);

    void onDestroy(Activity act);

    void onSaveInstanceState(Activity act);

    void onNewIntent(Activity act);

    void onFinish(Activity act);

    void onBack(Activity act);

    void onViewCreated(Activity act);

    /** 服务器接口的基础地址（调用处再拼接口路径）。 */
    default String getBaseUrl() {
        return getHomeUrl();
    }

    /**
     * Returns the same value as getBaseUrl; no separate secure address is kept.
     */
    default String getSecureBaseUrl() {
        return getHomeUrl();
    }

    default String getUrl() {
        return getHomeUrl();
    }

    default String getHost() {
        return getHomeUrl();
    }

    /**
     * Returns getHomeUrl, as the URL getters above do, not a value of its own.
     */
    default String getAppId() {
        return getHomeUrl();
    }

    default String getUserId() {
        return getHomeUrl();
    }

    default String getRewardUrl() {
        return getHomeUrl();
    }

    default String getUserUrl() {
        return getHomeUrl();
    }

    default String getAuthUrl() {
        return getLoginUrl();
    }

    /**
     * Gives exactly the class from getActivityClass.
     */
    default Class getWebActivityClass() {
        return getActivityClass();
    }

    default void open(Context context, urknvbwxbo6 request) {
        openUrl(context, request);
    }

    default void openPage(Context context, urknvbwxbo6 request) {
        openUrl(context, request);
    }

    default void openWebPage(Context context, urknvbwxbo6 request) {
        openUrl(context, request);
    }

    /** 打开用户的网页（个人页）。 */
    default void openProfile(Activity activity) {
        openWeb(activity);
    }

    default void showProfile(Activity activity) {
        openWeb(activity);
    }

    default void launchPage(Activity activity) {
        openWeb(activity);
    }

    default void openSpeedTest(Activity activity) {
        openWeb(activity);
    }

    default void startSpeedTest(Activity activity) {
        openWeb(activity);
    }

    default void openPermissionSettings(Activity activity) {
        openPermissions();
    }

    /**
     * The activity and flag go to updateVisibility unchanged, so the click handling is whatever
     * the implementation does there.
     */
    default void onVersionClick(Activity activity, boolean nextGroup) {
        updateVisibility(activity, nextGroup);
    }

    default void onVersionMultiClick(Activity activity) {
        openDebugInfo(activity);
    }

    /**
     * Each call builds a fresh request and reads the URL at that moment, so a changed
     * getDefaultUrl takes effect on the next call; the feedback, privacy and personal-info methods
     * below follow the same pattern.
     */
    default void openSettings(Activity activity) {
        openUrl(activity, new urknvbwxbo6().setUrl(getDefaultUrl()));
    }

    default void openFeedback(Activity activity) {
        openUrl(activity, new urknvbwxbo6().setUrl(getOpenUrl()));
    }

    default void openPrivacyPolicy(Activity activity) {
        openUrl(activity, new urknvbwxbo6().setUrl(getVersionUrl()));
    }

    /**
     * This takes no activity, so the page opens from whichever screen ActivityUtils reports as on
     * top at the time of the call.
     */
    default void openUserAgreement() {
        openUrl(ActivityUtils.getTopActivity(), new urknvbwxbo6().setUrl(getShareUrl()));
    }

    default void openPersonalInfo(Activity activity) {
        openUrl(activity, new urknvbwxbo6().setUrl(getDebugUrl()));
    }

    /**
     * Uses the same debug URL as openPersonalInfo, so both methods open the same page.
     */
    default void openThirdPartySdkList(Activity activity) {
        openUrl(activity, new urknvbwxbo6().setUrl(getDebugUrl()));
    }
}
