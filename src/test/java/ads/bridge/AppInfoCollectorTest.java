/*
 * Runs AppInfoCollector against Robolectric's package manager. addLauncherApp installs a package
 * and gives it a launcher activity. The test then expects only the user app to come back, as an
 * item the supplied factory builds from its package name.
 */
package ads.bridge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.util.txri5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** App list of the app scanners: launchable user apps become items; system apps are left out. */
@RunWith(RobolectricTestRunner.class)
public class AppInfoCollectorTest {

    /**
     * flags goes into ApplicationInfo.flags. A value of 0 makes a user app and FLAG_SYSTEM makes a
     * system app, and that is the only difference between the two installs.
     */
    private void addLauncherApp(PackageManager pm, String packageName, int flags) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        packageInfo.applicationInfo.flags = flags;
        shadowOf(pm).installPackage(packageInfo);
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        // An activity that answers ACTION_MAIN with CATEGORY_LAUNCHER is what makes the package
        // launchable, and so a candidate for the collector.
        shadowOf(pm).addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void collectsLaunchableUserAppsOnly() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        addLauncherApp(pm, "com.example.user", 0);
        addLauncherApp(pm, "com.example.system", ApplicationInfo.FLAG_SYSTEM);

        // The lambda is the item factory: each accepted package name becomes a txri5. This lets
        // the test read packageName back from the raw list.
        List items = AppInfoCollector.getInstance().collectAppInfos(app, name -> new txri5(name));

        // There is one item, because the system app is dropped even though it has a launcher
        // activity as well.
        assertEquals(1, items.size());
        assertEquals("com.example.user", ((txri5) items.get(0)).packageName);
    }
}
