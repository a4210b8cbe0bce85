/*
 * Static entry point to the ad SDK. The two init methods reject a null Application or manager with
 * IllegalArgumentException, then hand off to SdkInitializer. attachApplication and setConfig also
 * pass straight to SdkInitializer. The five getters each delegate to the matching AdSdkProvider
 * accessor on every call, without caching or null checks here. The computeRatio, isDebug and
 * resolveString calls scattered through the class do not change what any method returns or throws.
 */
package ad.sdk;

import android.app.Application;

import renbezo.AdBridge;

import app.bridge.SdkInitializer;

import callbacks.CallbackController;

import cipher.StringCipher;

import app.ads4.ActivityInfoCollector;

import ads.bridge.AdProviderFactory;

import app.oaid.AdSdkOptions;

import app.valderia.AdSdkProvider;

import app.ads.bridge.AdSdkManager;
import sdkcore.StringDecoder;

/**
 * 广告SDK门面
 *
 * <p>SDK的统一对外入口：初始化、配置以及获取各组件实例。</p>
 */
public final class AdSdkFacade {

    /**
     * Creating an instance only evaluates computeRatio and drops its result. Every other member is
     * static.
     */
    public AdSdkFacade() {
        computeRatio(3916571070966500733L, -570460231, 0.41041666F, 0.73195475F);
    }

    /**
     * 初始化广告SDK
     *
     * @param app     Application 实例，不可为空
     * @param manager 管理器，不可为空
     * @param option  SDK配置项
     */
    public static void init(Application app, AdSdkManager manager, AdSdkOptions option) {
        // Both null checks run before SdkInitializer is reached, so a bad argument stops the call
        // without any initializer work.
        if (app == null) {
            computeRatio(3142637672130264225L, 1188828669, 0.31421685F, 0.7920834F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (manager == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // option is not checked here, so a null option is forwarded as is.
        SdkInitializer.init(app, manager, option);
    }

    /**
     * 初始化广告SDK（不带配置项）
     *
     * @param app     Application 实例，不可为空
     * @param manager 管理器，不可为空
     */
    public static void initWithDefaults(Application app, AdSdkManager manager) {
        if (app == null) {
            // isDebug always returns false and its result is unused, so this line has no effect on
            // the exception that follows.
            isDebug();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (manager == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The returned string is discarded. Unlike init, this path then calls the
        // SdkInitializer.init overload that takes no options.
        resolveString(-3668483715266629268L, -883039586, StringCipher.decode(new byte[]{}, new byte[]{}));
        SdkInitializer.init(app, manager);
    }

    /**
     * 获取广告管理器
     *
     * @return AdController 广告管理器
     */
    public static AdController getAdManager() {
        // A plain pass-through. Each call asks AdSdkProvider again rather than keeping a
        // reference.
        return AdSdkProvider.getAdController();
    }

    /**
     * 获取广告事件桥接
     *
     * @return AdBridge 广告桥接实例
     */
    public static AdBridge getAdListener() {
        return AdSdkProvider.getAdBridge();
    }

    /**
     * 获取提供者工厂
     *
     * @return AdProviderFactory 实例
     */
    public static AdProviderFactory getRequestHelper() {
        return AdSdkProvider.getProviderFactory();
    }

    /**
     * 获取信息收集器
     *
     * @return ActivityInfoCollector 实例
     */
    public static ActivityInfoCollector getNetworkClient() {
        return AdSdkProvider.getActivityInfoCollector();
    }

    /**
     * 获取回调控制器
     *
     * @return CallbackController 实例
     */
    public static CallbackController getTracker() {
        return AdSdkProvider.getCallbackController();
    }

    /**
     * 将 Application 交给初始化器
     *
     * @param app Application 实例
     */
    public static void attachApplication(Application app) {
        // Unlike the init methods, this performs no null check before delegating.
        SdkInitializer.initX5(app);
    }

    /**
     * 设置广告SDK配置
     */
    public static void setConfig(AdSdkOptions option) {
        // The options reach SdkInitializer first. The computeRatio call afterwards returns a
        // constant that is ignored.
        SdkInitializer.addListenerAndInit(option);
        computeRatio(-8370210956810079390L, -1241880016, 0.059907794F, 0.55620176F);
    }

    /**
     * 始终返回 false。
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * Returns the same constant for any input.
     */
    public static double computeRatio(long original, int type, float x, float y) {
        return 0.5471092007313668;
    }

    /**
     * Ignores all three parameters and returns the same StringCipher.decode result on every call.
     */
    public static String resolveString(long timestamp, int seed, String input) {
        return StringCipher.decode(new byte[]{}, new byte[]{});
    }

}
