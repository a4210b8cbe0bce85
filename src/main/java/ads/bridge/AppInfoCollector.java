/*
 * Lists apps through a PackageManager, returning an empty list whenever the query throws.
 * collectAppInfos takes the launcher activities, keeps the packages that are not system apps and
 * not this app, and turns each package name into an item through the caller's Provider. A single
 * shared instance is handed out by getInstance.
 */
package ads.bridge;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.ui.PackageUtils;

/**
 * Lists the apps on the device: installed applications, launcher entries, and the user's launchable
 * (non-system) apps as items made by a {@link PackageUtils.Provider}.
 */
public final class AppInfoCollector {

    private static final AppInfoCollector INSTANCE = new AppInfoCollector();

    private AppInfoCollector() {
    }

    public static AppInfoCollector getInstance() {
        return INSTANCE;
    }

    public List<ApplicationInfo> getInstalledApplications(PackageManager packageManager) {
        try {
            // Any exception from the package query gives an empty list instead, so callers never
            // see a failure.
            return packageManager.getInstalledApplications(0);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    public List<ResolveInfo> queryLauncherActivities(PackageManager packageManager) {
        // The ACTION_MAIN plus CATEGORY_LAUNCHER intent matches only activities that show up in
        // the launcher.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        try {
            return packageManager.queryIntentActivities(intent, 0);
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }

    /** One item per launchable non-system app other than this one. */
    public List collectAppInfos(Context context, PackageUtils.Provider provider) {
        PackageManager packageManager = context.getPackageManager();
        // An app with several launcher activities appears several times in the query. The set
        // keeps each package once, in first-seen order.
        Set<String> packages = new LinkedHashSet<>();
        for (ResolveInfo info : queryLauncherActivities(packageManager)) {
            // Entries without activity or application info are skipped, so the dereferences below
            // do not fail.
            if (info.activityInfo == null || info.activityInfo.applicationInfo == null) {
                continue;
            }
            ApplicationInfo app = info.activityInfo.applicationInfo;
            if (!PackageUtils.isSystemFlag(app.flags) && !context.getPackageName().equals(app.packageName)) {
                packages.add(app.packageName);
            }
        }
        List<Object> result = new ArrayList<>();
        for (String packageName : packages) {
            // The provider may return null for a package; such packages are left out of the
            // result.
            Object item = provider.load(packageName);
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
