/*
 * installLauncherApp registers a package with the shadow package manager and gives it a main
 * activity with a MAIN/LAUNCHER filter, so it counts as launchable. The test installs one user app
 * and one system app, starts jigkhxaiv1, and polls until its adapter has data because a background
 * load fills the list. The adapter must then hold only the user app, with nothing selected.
 */
package com.newnetflow.kuaijieswb.p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.txri5;

import com.alipay.sdk.filecleaner.SoftwareManagerAdapter;
import com.alipay.sdk.m.o.jigkhxaiv1;
import com.alipay.sdk.tid.pfrsvvuoq9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

/** The software manager: it lists the launchable user apps (never itself) once its background load ends. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerTest {

    private static void installLauncherApp(String packageName, boolean system) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ShadowPackageManager shadow = Shadows.shadowOf(pm);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // FLAG_SYSTEM is the only difference between the two apps installed; every other flag
        // stays zero.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        shadow.installPackage(info);
        // The component is named after the package, so each installed app gets its own main
        // activity.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadow.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Without this filter the package would be installed but not launchable, and a
        // launcher-activity query would not return it.
        shadow.addIntentFilterForActivity(main, filter);
    }

    @Test
    public void listsLaunchableUserAppsOnly() throws Exception {
        installLauncherApp("com.example.notes", false);
        installLauncherApp("com.example.system.dialer", true);

        jigkhxaiv1 activity = Robolectric.buildActivity(jigkhxaiv1.class).setup().get();
        RecyclerView list = activity.findViewById(pfrsvvuoq9.id.recyclerView);
        SoftwareManagerAdapter adapter = (SoftwareManagerAdapter) list.getAdapter();
        // Up to 100 rounds of 20 ms, about 2 s. Each round drains the main looper so a result
        // delivered there reaches the adapter, and the loop stops once data appears. If the load
        // never ends, the list stays empty and the size check fails.
        for (int i = 0; i < 100 && adapter.getData().isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }

        List<String> shown = new ArrayList<>();
        for (txri5 item : adapter.getData()) {
            shown.add(item.packageName);
        }
        // One entry: the system app is left out, and so is any other launchable package such as
        // the app under test.
        assertEquals(1, shown.size());
        assertTrue(shown.contains("com.example.notes"));
        // A freshly loaded list starts with nothing selected.
        assertEquals(0, adapter.getSelectedCount());
    }
}
