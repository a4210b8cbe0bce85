/*
 * Contains two checks. The scanner test installs packages with chosen cache sizes in Robolectric's
 * package and storage-stats shadows and records a recent resume event for each. The scan must keep
 * only apps that are installed, have cache bytes and are not this app. The helper test starts an
 * activity for a result through FragmentResultHelper and feeds a reply back through the shadow. It
 * expects the callback to receive the code and the same intent once, with no pending callback
 * left.
 */
package com.newnetflow.kuaijieswb.p1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.FragmentResultHelper;
import app.data.AppMemoryInfo;
import renbezo.RecentAppsScanner;

/** The junk-cleaner scan of recently used apps and the start-for-result helper. */
@RunWith(RobolectricTestRunner.class)
public class ScanAndResultTest {

    /**
     * Registers the package and gives it storage stats on the default volume for the current user,
     * so a lookup by uuid, package and user finds its cacheBytes.
     */
    private static void install(Context context, String pkg, long cacheBytes) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = pkg;
        app.storageUuid = StorageManager.UUID_DEFAULT;
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = app;
        shadowOf(context.getPackageManager()).installPackage(info);
        // StorageStats has no public constructor or setters, so reflection builds one and sets
        // cacheBytes, leaving every other field at its default.
        StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
        ReflectionHelpers.setField(stats, "cacheBytes", cacheBytes);
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    @Test
    public void scanListsRecentAppsWithCacheButNotItselfOrEmptyOnes() {
        Context context = RuntimeEnvironment.getApplication();
        install(context, "com.example.video", 4096);
        install(context, "com.example.empty", 0);
        // This app gets the largest cache, 9999, so its absence from the result shows it is
        // excluded by identity, not for lack of cache.
        install(context, context.getPackageName(), 9999);
        UsageStatsManager usage = context.getSystemService(UsageStatsManager.class);
        long now = System.currentTimeMillis();
        // com.example.gone has a usage event but no installed package, so the scanner must skip
        // it.
        for (String pkg : new String[]{"com.example.video", "com.example.empty", context.getPackageName(), "com.example.gone"}) {
            // Each event is one minute old, so all four count as recent use.
            shadowOf(usage).addEvent(pkg, now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        }

        RecentAppsScanner scanner = new RecentAppsScanner(context);
        scanner.execute();

        // Of the four packages only com.example.video is kept: empty has 0 cache bytes, this app
        // is excluded, and gone is not installed.
        assertEquals(1, scanner.tasks.size());
        AppMemoryInfo found = scanner.tasks.get(0);
        assertEquals("com.example.video", found.processName);
        // totalMemory carries the cache byte count, 4096 here.
        assertEquals(4096, found.totalMemory);
    }

    @Test
    public void activityResultReachesTheCallbackOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> codes = new ArrayList<>();
        List<Intent> data = new ArrayList<>();
        Intent request = new Intent("com.example.PICK");

        FragmentResultHelper.startActivityForResult(activity, request, (code, intent) -> {
            codes.add(code);
            data.add(intent);
        });

        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals("com.example.PICK", started.intent.getAction());
        Intent reply = new Intent().putExtra("picked", 3);
        // receiveResult delivers the reply as if the started activity had finished with RESULT_OK.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, reply);

        assertEquals(1, codes.size());
        assertEquals(Activity.RESULT_OK, (int) codes.get(0));
        assertSame(reply, data.get(0));
        // The empty pending map shows the callback's entry was removed on delivery.
        assertTrue(FragmentResultHelper.pendingCallbacks.size() == 0);
    }
}
