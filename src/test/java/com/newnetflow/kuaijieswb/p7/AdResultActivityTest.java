/*
 * Services the page reads are registered in ServiceLocator as dynamic proxies before the activity
 * is built, and tearDown registers null for both so no test inherits another's. setFeatureSwitch
 * sets the answer of every boolean StorageService method. setFeedAdFails makes UpdateService
 * report an error from loadFullScreen. With the switch off the page must finish during creation;
 * with it on, it must finish after the ad error once the main looper has run.
 */
package com.newnetflow.kuaijieswb.p7;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.database.AdResultActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;

import ad.sdk.AdCallbacks;
import app.popup.ServiceLocator;
import app.popup.StorageService;
import app.popup.UpdateService;

/**
 * The ad result page: closed at once while the feature switch is off (review mode); otherwise it shows its
 * feed ad and closes when the ad fails.
 */
@RunWith(RobolectricTestRunner.class)
public class AdResultActivityTest {

    /**
     * Every StorageService method with a boolean return type answers on, and all other methods
     * return null.
     */
    private static void setFeatureSwitch(boolean on) {
        ServiceLocator.getInstance().register(StorageService.class, (StorageService) Proxy.newProxyInstance(
                StorageService.class.getClassLoader(), new Class<?>[]{StorageService.class},
                (proxy, method, args) -> method.getReturnType() == boolean.class ? on : null));
    }

    /** The ad service: the feed request fails with no fill. */
    private static void setFeedAdFails() {
        ServiceLocator.getInstance().register(UpdateService.class, (UpdateService) Proxy.newProxyInstance(
                UpdateService.class.getClassLoader(), new Class<?>[]{UpdateService.class},
                (proxy, method, args) -> {
                    // Only loadFullScreen reacts. Its second argument is taken as the listener and
                    // is told of the failure at once, inside the page's own call.
                    if (method.getName().equals("loadFullScreen")) {
                        ((AdCallbacks.NativeAdListener) args[1]).onError(-1, "no fill");
                    }
                    return null;
                }));
    }

    @After
    public void tearDown() {
        // Registering null for both services means later tests start without these proxies.
        ServiceLocator.getInstance().register(StorageService.class, null);
        ServiceLocator.getInstance().register(UpdateService.class, null);
    }

    @Test
    public void reviewModeClosesThePageAtOnce() {
        setFeatureSwitch(false);
        AdResultActivity activity = Robolectric.buildActivity(AdResultActivity.class).setup().get();
        // No looper idling here: the page must already be finishing when setup returns.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedFeedAdClosesThePage() {
        setFeatureSwitch(true);
        setFeedAdFails();
        AdResultActivity activity = Robolectric.buildActivity(AdResultActivity.class).setup().get();
        // Runs any work the page posted after the failed ad before checking that it closed.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }
}
