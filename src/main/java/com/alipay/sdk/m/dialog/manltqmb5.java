package com.alipay.sdk.m.dialog;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.ad.SdkInitializer;
import com.alipay.sdk.ad2.ActivityTracker;
import com.alipay.sdk.m.ui.SplashConfig;
import com.alipay.sdk.tid.nanbnrttey2;

import app.adcache.IntentRouter;
import app.ads7.DelegatingListener;
import app.downloads.SdkConfig;
import app.monitor.ModuleManager;
import app.popup.ServiceLocator;

/**
 * The app's host: the Application base that the manifest's {@code <application android:name>} names through its
 * subclass. The subclass gives the configuration (SDK config, launcher container, router, splash config, tab
 * modules); this class sets the app going with it: activity tracking, the bootstrap singleton
 * {@link nanbnrttey2}, the start-up initializers waiting for the Application, then the ad SDK, which
 * {@link nanbnrttey2#initFromApplication} starts only in the main process and after privacy consent.
 */
public abstract class manltqmb5 extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        setupSdk();
        SdkConfig config = getSdkConfig();
        ModuleManager.getInstance().setModuleProvider(getModuleProvider());
        ActivityTracker.getInstance().initialize(this);
        nanbnrttey2.ע().init(this, config);
        SdkInitializer.notifyApplicationCreateList(this, config.getCustomConfig());
        IntentRouter router = ServiceLocator.getInstance().getService(IntentRouter.class);
        if (router != null) {
            onPolicyLoaded(router);
        }
        nanbnrttey2.ע().㖺(new DelegatingListener(this));
        nanbnrttey2.ע().initFromApplication(this);
    }

    /** Login/SDK start result from {@link nanbnrttey2}. */
    public void 㬁(boolean success) {
        if (success) {
            onSdkInitialized();
        }
    }

    public abstract Class<? extends Activity> getLauncherActivity();

    public abstract SdkConfig getSdkConfig();

    public abstract void setupSdk();

    public abstract void onSdkInitialized();

    public abstract Class getRouterClass();

    public abstract SplashConfig getSplashConfig();

    public void onPolicyLoaded(IntentRouter cache) {
    }

    public abstract ModuleManager.ModuleProvider getModuleProvider();
}
