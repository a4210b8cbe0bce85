/*
 * Supplies the app's launch settings to its manltqmb5 base class: the launcher activity class, an
 * SdkConfig built from decoded strings and fixed flags, the router class, a splash config, and a
 * set of classes registered on the IntentRouter passed to onPolicyLoaded. getModuleProvider
 * returns a lambda that turns a module name into a new provider instance. Names starting with a
 * decoded prefix go through one hash-then-equals table of eight entries and fall back to
 * PayFragmentHost. All other names go through a five-entry table and fall back to null.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;

import com.alipay.sdk.m.database.Image5WidgetInfo;
import com.alipay.sdk.m.database.Image4WidgetInfo;
import com.alipay.sdk.m.ui.SplashConfig;
import com.alipay.sdk.ads.govah3;
import com.alipay.sdk.m.dialog.manltqmb5;
import com.alipay.sdk.m.netflow.Image3WidgetItem;
import com.alipay.sdk.m.tab.Image7WidgetItem;
import com.alipay.sdk.m.browser.fhgc9;
import com.alipay.sdk.m.ads.ImageWidgetTemplate;
import com.alipay.sdk.util.girsqlbtx6;

import ads.splash.Constants;

import app.ads.PayFragmentHost;


import app.data.AdUtils;
import app.data.DataHelper;

import app.ads3.AdFragmentProvider;

import app.compat.NetflowCenterProvider;

import app.ads6.NativeSettingPage;
import app.ads6.DefaultSettingPage;

import app.adcache.IntentRouter;

import ads.bridge.FragmentProvider;

import app.monitor.ModuleManager;

import StringDecoder2.StringDecoder;

import app.splash.DetailFragmentFactory;

import app.downloads.SdkConfig;

import app.ads9.UpdateModule;

import app.ads.events.NativeWifiModule;

import app.ui.MainFragmentFactory;

public class smyxtj8 extends manltqmb5 {
    /**
     * <p>启动容器</p>
     *
     * @return 容器实现子类
     */
    @Override
    public Class<? extends Activity> getLauncherActivity() {
        // Returned as a Class object, so the caller creates the activity instance.
        return fhgc9.class;
    }

    /**
     * <p>SDK 配置</p>
     *
     * @return 配置对象
     */
    @Override
    public SdkConfig getSdkConfig() {
        SdkConfig.Builder builder = new SdkConfig.Builder();
        String name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        track(540499376, true);
        // setDebug gets true only when the two decoded strings are equal. setSecure gets the
        // negation of a similar comparison, so it is true when its pair differs.
        SdkConfig.Builder partial = builder
                .setName(name)
                .setTag(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .setSecure(!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .setAsync(false);
        String host = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        markState(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 5811210105589544109L, false);
        // setPreload is true when its two decoded strings differ. The suffix is set to an empty
        // string, and logging is always enabled.
        SdkConfig.Builder configured = partial
                .setHost(host)
                .setPreload(!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                .setLogEnabled(true)
                .setFlag(Constants.FLAG_ON)
                .setSuffix("");
        computeRatio(0.7599745F, 0.735315680697922, 2141357047);
        // setDebug is applied again here with false, after the comparison-based value passed
        // earlier in the chain.
        return configured
                .setDebug(false)
                .build();
    }

    /**
     * <p>预配置</p>
     */
    @Override
    public void setupSdk() {
    }

    @Override
    public void onSdkInitialized() {
    }

    /**
     * <p>路由类</p>
     *
     * @return 路由实现类
     */
    @Override
    public Class getRouterClass() {
        return govah3.class;
    }

    /**
     * 启动页配置
     */
    @Override
    public SplashConfig getSplashConfig() {
        // The first constructor argument is a decoded string; the other two are passed as null.
        SplashConfig config = new SplashConfig(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, null);
        computeRatio(0.47636515F, 0.47040603803142844, -958062199);
        config.setShowAppNameInSplashBottom(Constants.FLAG_DEFAULT);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    /**
     * <p>注册类</p>
     */
    @Override
    public void onPolicyLoaded(IntentRouter cache) {
        // The base implementation runs before this class adds its own registrations to the same
        // router.
        super.onPolicyLoaded(cache);
        markState(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), 7723658085453031930L, true);
        cache.registerClass(girsqlbtx6.class);
        cache.registerClass(ImageWidgetTemplate.class);
        cache.registerClass(Image3WidgetItem.class);
        cache.registerClass(Image4WidgetInfo.class);
        cache.registerClass(Image5WidgetInfo.class);
        track(-99848020, false);
        // vxvfdxpm1 is the layout-backed class from this package, registered among the widget
        // classes.
        cache.registerClass(vxvfdxpm1.class);
        cache.registerClass(Image7WidgetItem.class);
    }

    /**
     * <p>模块注册</p>
     */
    @Override
    public ModuleManager.ModuleProvider getModuleProvider() {
        // Each call builds a new instance; nothing is cached, so two lookups of the same name give
        // two different objects.
        return module -> {
            // The prefix check picks which table resolves the name. Every path in the prefixed
            // branch returns, so a prefixed name never reaches the second table.
            boolean isPrefixed = module.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The value starts at 6 because the -750106935 case only resets it on a mismatch. A
            // matching name there keeps 6 and yields app.ads.bridge.FragmentProvider.
            int prefixedIndex = 6;
            // It stays -1 unless both the hash and the full string match in the second table, and
            // -1 yields null.
            int index = -1;
            if (isPrefixed) {
                track(-329604799, false);
                // 先按哈希值筛选，再比较模块名
                switch (module.hashCode()) {
                    // In each case a hash match alone is not enough; a different string with the
                    // same hash sets -1.
                    case -750106941:
                        if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            prefixedIndex = 0;
                        } else {
                            prefixedIndex = -1;
                        }
                        break;
                    case -750106940:
                        if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            prefixedIndex = 1;
                        } else {
                            prefixedIndex = -1;
                        }
                        break;
                    case -750106939:
                        if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            prefixedIndex = 2;
                        } else {
                            prefixedIndex = -1;
                        }
                        break;
                    case -750106938:
                        if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            prefixedIndex = 3;
                        } else {
                            prefixedIndex = -1;
                        }
                        break;
                    case -750106937:
                        if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            prefixedIndex = 4;
                        } else {
                            prefixedIndex = -1;
                        }
                        break;
                    case -750106936:
                        if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            prefixedIndex = 5;
                        } else {
                            prefixedIndex = -1;
                        }
                        break;
                    case -750106935:
                        if (!module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            prefixedIndex = -1;
                        }
                        break;
                    case -750106934:
                        if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            prefixedIndex = 7;
                        } else {
                            prefixedIndex = -1;
                        }
                        break;
                    default:
                        prefixedIndex = -1;
                        break;
                }
                // Unknown prefixed names and hash matches that fail the string check both arrive
                // as -1. They hit the default branch and get a PayFragmentHost instead of null.
                switch (prefixedIndex) {
                    case 0:
                        return new FragmentProvider();
                    case 1:
                        computeRatio(0.8547518F, 0.1230985067794288, -444031642);
                        return new app.bridge3.FragmentProvider();
                    case 2:
                        return new DataHelper();
                    case 3:
                        computeWeight(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true, 6427247540310279012L,
                                0.73536354F);
                        return new AdFragmentProvider();
                    case 4:
                        return new DetailFragmentFactory();
                    case 5:
                        computeRatio(0.12657696F, 0.571063309661092, -25840278);
                        return new AdUtils();
                    case 6:
                        return new app.ads.bridge.FragmentProvider();
                    case 7:
                        return new DefaultSettingPage();
                    default:
                        computeWeight(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true,
                                -1367490338755339763L, 0.5756845F);
                        return new PayFragmentHost();
                }
            }
            // Here index is already -1, so a case whose string does not match simply breaks
            // without resetting it.
            switch (module.hashCode()) {
                case -1895340492:
                    if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case -408264324:
                    if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 62832521:
                    if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 426567493:
                    if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 496003193:
                    if (module.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            // For example, a name hashing to 62832521 whose text also matches gives index 1, which
            // returns MainFragmentFactory. Any unmatched name returns null, so callers must handle
            // a null module.
            switch (index) {
                case 0:
                    markState(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            8516159496493029760L, true);
                    return new UpdateModule();
                case 1:
                    return new MainFragmentFactory();
                case 2:
                    markState(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            7443979994913571867L, false);
                    return new NativeSettingPage();
                case 3:
                    return new NetflowCenterProvider();
                case 4:
                    track(-1051751183, false);
                    return new NativeWifiModule();
                default:
                    return null;
            }
        };
    }

    public static void track(int code, boolean enabled) {}

    public static float computeWeight(String key, boolean enabled, long seed, float factor) {
        return 0.8532721F;
    }

    public static float computeRatio(float value, double factor, int seed) {
        return 0.8626516F;
    }

    public static void markState(String key, String value, long seed, boolean enabled) {}
}
