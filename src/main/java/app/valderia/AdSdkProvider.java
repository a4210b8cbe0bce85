/*
 * Creates each SDK component lazily on first request and returns the same instance afterwards.
 * Every getter is static synchronized, so all of them lock on the class. Two threads therefore
 * cannot create duplicates, and calls to different getters also wait for each other. The created
 * classes differ from the field types: the AdController field gets a UserInfoLoader and the
 * AdBridge field gets a PayController. A created class must therefore keep matching its field
 * type. No method clears a field, so each instance lives as long as the process.
 */
package app.valderia;

import ad.sdk.AdController;
import ads.bridge.AdProviderFactory;
import app.ad3.WebPageLauncher;
import app.ads4.ActivityInfoCollector;
import app.ads4.AdProviderImpl;
import app.pay.PayController;
import app.support.UserInfoLoader;
import callbacks.CallbackController;
import renbezo.AdBridge;

/**
 * 广告 SDK 各组件的实例持有者（{@code AdSdkFacade} 的 get 方法由此取得），每个组件首次取用时创建一次。
 */
public final class AdSdkProvider {

    private static AdController adController;
    private static AdBridge adBridge;
    private static AdProviderFactory providerFactory;
    private static ActivityInfoCollector activityInfoCollector;
    private static CallbackController callbackController;

    private AdSdkProvider() {
    }

    /** 用户信息请求（广告控制器）。 */
    public static synchronized AdController getAdController() {
        if (adController == null) {
            adController = new UserInfoLoader();
        }
        return adController;
    }

    /** 网页的广告桥。 */
    public static synchronized AdBridge getAdBridge() {
        if (adBridge == null) {
            adBridge = new PayController();
        }
        return adBridge;
    }

    /** 按广告请求创建各种广告的工厂。 */
    public static synchronized AdProviderFactory getProviderFactory() {
        if (providerFactory == null) {
            providerFactory = new AdProviderImpl();
        }
        return providerFactory;
    }

    /** 页面信息采集。 */
    public static synchronized ActivityInfoCollector getActivityInfoCollector() {
        if (activityInfoCollector == null) {
            activityInfoCollector = new WebPageLauncher();
        }
        return activityInfoCollector;
    }

    /** 广告风控状态与上报。 */
    public static synchronized CallbackController getCallbackController() {
        if (callbackController == null) {
            callbackController = new CallbackController();
        }
        return callbackController;
    }
}
