/*
 * Checks the static helper's two kinds of check and its usage-access request. Runtime permissions
 * follow what the shadow application grants, and usage access follows the app-op mode for this uid
 * and package. requestPermission, given a callback, a guide intent and a tip builder on a host
 * activity, opens the usage-access settings page and then the guide. It reports nothing at first
 * and reports granted after the host resumes with access allowed.
 */
package com.alipay.sdk.m.quick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.util.PermissionTipView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Permission checks and the usage-access request that the traffic/usage statistics pages rest on. */
@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    /**
     * Each callback appends one word, so the whole sequence can be compared as one string, for
     * example "[granted]".
     */
    private final List<String> results = new ArrayList<>();

    private final PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
        @Override
        public void onGranted() {
            results.add("granted");
        }

        @Override
        public void onDenied() {
            results.add("denied");
        }
    };

    @Test
    public void runtimePermissionIsReportedAsTheSystemHasIt() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric starts with no runtime permissions granted, so the check is false until the
        // shadow grants it.
        assertFalse(PermissionHelper.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(PermissionHelper.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION));
    }

    @Test
    public void usageRequestOpensSettingsThenGuideAndReportsOnReturn() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity host = controller.get();
        // The guide is told apart only by its action string, which is what the loop below
        // collects.
        Intent guide = new Intent("guide");
        AppOpsManager appOps = host.getSystemService(AppOpsManager.class);
        // 43 = the usage-stats app op (AppOpsManager.OP_GET_USAGE_STATS, hidden in the SDK)
        shadowOf(appOps).setMode(43, Process.myUid(), host.getPackageName(), AppOpsManager.MODE_IGNORED);
        // With the op at MODE_IGNORED, usage access counts as not granted.
        assertFalse(PermissionHelper.isUsageGranted());

        PermissionHelper.requestPermission(callback, guide, new PermissionTipView.Builder(host));

        List<String> started = new ArrayList<>();
        // getNextStartedActivity removes each intent it returns, so the loop drains the queue and
        // stops at null.
        for (Intent next = shadowOf(host).getNextStartedActivity(); next != null; next = shadowOf(host).getNextStartedActivity()) {
            started.add(next.getAction());
        }
        // most recent first: the guide opens over the settings page
        assertEquals("[guide, " + Settings.ACTION_USAGE_ACCESS_SETTINGS + "]", started.toString());
        // Neither callback has fired while the user is still away in settings.
        assertTrue(results.isEmpty());

        // the user grants access in the settings page and comes back
        shadowOf(appOps).setMode(43, Process.myUid(), host.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Pausing and resuming the host stands for the return from settings; only after this
        // resume, with the op now MODE_ALLOWED, is a single granted reported.
        controller.pause().resume();
        assertEquals("[granted]", results.toString());
    }
}
