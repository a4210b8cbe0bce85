package com.newnetflow.kuaijieswb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Arrays;

/**
 * The start from the manifest's launcher: splash, privacy consent (its own buttons), main screen with its tab bar;
 * declining keeps the app from starting its SDKs. Classes are named, not imported: the test runs once the manifest
 * declares the launcher, and is skipped before.
 */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {
    static final String SPLASH = "com.alipay.sdk.m.n0.grfyyug3";
    static final String CONSENT = "com.alipay.sdk.m.z.hgm2";
    static final String MAIN = "com.alipay.sdk.m.browser.fhgc9";
    static final String TAB_BAR = "com.alipay.sdk.m.tab.TabBar";
    static final int CONSENT_REQUEST = 70;

    @Test
    public void splashAsksConsentThenOpensMainScreenWithTabBar() throws Exception {
        Activity splash = Screens.start(launcher());
        assertEquals(SPLASH, splash.getClass().getName());
        ShadowActivity.IntentForResult consent = askedForConsent(splash);
        assertFalse(sdkStarted());

        Activity consentScreen = Screens.start(consent.intent);
        assertTrue(StartFlow.accept(consentScreen));
        assertTrue(consentScreen.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(consentScreen).getResultCode());
        StartFlow.returnResult(splash, consent, consentScreen);

        Activity screen = splash;
        for (int i = 0; i < 4 && !MAIN.equals(screen.getClass().getName()); i++) {
            ShadowActivity.IntentForResult next = StartFlow.next(screen, Duration.ofSeconds(20));
            assertNotNull("no screen after " + screen.getClass().getName(), next);
            screen = Screens.start(next.intent);
        }
        assertEquals(MAIN, screen.getClass().getName());
        assertNotNull(findByClass(screen.getWindow().getDecorView(), TAB_BAR));
    }

    @Test
    public void decliningConsentKeepsSdksFromStarting() throws Exception {
        Activity splash = Screens.start(launcher());
        ShadowActivity.IntentForResult consent = askedForConsent(splash);
        Activity consentScreen = Screens.start(consent.intent);

        // "decline" shows the detail page (agreement is required); "exit app" there refuses
        assertTrue(StartFlow.tap(consentScreen, Arrays.asList("tv_negative")));
        assertTrue(StartFlow.tap(consentScreen, Arrays.asList("tv_exit_app")));
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(consentScreen).getResultCode());
        StartFlow.returnResult(splash, consent, consentScreen);

        assertTrue(splash.isFinishing());
        assertFalse(sdkStarted());
    }

    private static Intent launcher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assumeNotNull(intent);
        return intent;
    }

    private static ShadowActivity.IntentForResult askedForConsent(Activity splash) {
        ShadowActivity.IntentForResult consent = StartFlow.next(splash, Duration.ofSeconds(2));
        assertNotNull(consent);
        assertEquals(CONSENT, consent.intent.getComponent().getClassName());
        assertEquals(CONSENT_REQUEST, consent.requestCode);
        return consent;
    }

    /** The bootstrap singleton marks the ad SDK start ("started" from the Application, "loading" from the splash). */
    private static boolean sdkStarted() throws Exception {
        Class<?> type = Class.forName("com.alipay.sdk.tid.nanbnrttey2");
        Method instance = type.getMethod("\u05e2");
        Object bootstrap = instance.invoke(null);
        return flag(type, bootstrap, "started") || flag(type, bootstrap, "loading");
    }

    private static boolean flag(Class<?> type, Object target, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field.getBoolean(target);
    }

    private static View findByClass(View view, String className) {
        if (view.getClass().getName().equals(className)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByClass(group.getChildAt(i), className);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
