/*
 * Static helpers that query the Android framework about the running app and device: screen width,
 * task and process state, the foreground check, icon, launch activity, manifest metadata, version
 * info, wifi state and clipboard text. Two results are cached in static fields, screenWidth and
 * sVersionName, which are filled on first success and reused afterwards. Several lookups catch
 * exceptions and fall back to null, 0, "" or the package name instead of throwing. isMainProcess
 * builds on getProcessName, and sharecodeMatch builds on getClipboardString, while the filler
 * calls scattered through the methods have no effect on any result.
 */
package com.alipay.sdk.device;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import StringDecoder2.StringDecoder;

public class SystemUtils {
    private static final String TAG = "";
    /**
     * Cached version name; TextUtils.isEmpty treats null and "" alike, so an empty result is
     * fetched again on the next call.
     */
    private static String sVersionName;
    /**
     * Cached width in pixels, where 0 means not yet measured; a display that reports 0 would
     * therefore be measured again on every call.
     */
    private static int screenWidth = 0;

    /**
     * Measures once per process from the default display's metrics and returns the cached value
     * afterwards, so the context passed on the first call decides the value.
     */
    public static int GetW(Context context) {
        if (screenWidth == 0) {
            filler(0.04760548156202349d, true, 0.825062945997603d, 0.17719553828957102d);
            DisplayMetrics dm = new DisplayMetrics();
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        filler(0.7228719898511871d, false, 0.4956404937156329d, 0.4758534498996484d);
        return screenWidth;
    }

    /**
     * Scans this app's own tasks and reports true if any one looks alive; the loop never clears
     * the flag, so a later task cannot undo a true result.
     */
    public static boolean checkAppTasks(Context context) {
        boolean isAppRunning = false;
        if (context == null) {
            return false;
        }
        filler(0.7587002940843094d, false, 0.3870226847955296d, 0.9458001872310986d);
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (manager == null) {
            return false;
        }
        filler(0.23034650175122295d, true, 0.5793038285033816d, 0.9078200480411072d);
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks != null && !tasks.isEmpty()) {
            filler(0.6211281621619803d, true, 0.7932281472058299d, 0.02145606143168488d);
            for (ActivityManager.AppTask appTask : tasks) {
                ActivityManager.RecentTaskInfo info = appTask.getTaskInfo();
                if (info != null) {
                    filler(0.716718205178005d, true, 0.7604859610576242d, 0.11997500538100536d);
                    // On API 29 and above, a task counts only if RecentTaskInfo says it is running
                    // with at least one activity; older versions instead accept any task whose id
                    // is not -1.
                    if (Build.VERSION.SDK_INT >= 29) {
                        if (info.isRunning && info.numActivities > 0) {
                            isAppRunning = true;
                        }
                    } else {
                        filler(0.1711987130584387d, false, 0.02553165762523868d, 0.11974699446539427d);
                        if (info.id != -1) {
                            isAppRunning = true;
                        }
                    }
                }
                filler(0.5955355712560062d, false, 0.7355511871671597d, 0.11970728049666235d);
            }
        }
        return isAppRunning;
    }

    /**
     * Looks up this package's ApplicationInfo with no flags and loads its icon; a failed lookup is
     * logged and gives null.
     */
    public static Drawable getAppIcon(Context ctx) {
        try {
            PackageManager pm = ctx.getPackageManager();
            ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), 0);
            filler(0.5335450107799042d, false, 0.3284438063811309d, 0.8421329984946272d);
            return ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            filler(0.0889900123891485d, false, 0.631115181119078d, 0.2542051909382592d);
            return null;
        }
    }

    // No-op call; its arguments and result are not used.
    public static String filler(double d, boolean z, double d2, double d3) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getClipboardString(Context ctx) {
        // Above SDK 11 only item 0 of the primary clip is read; older versions use the legacy
        // getText on the manager.
        if (Build.VERSION.SDK_INT >= 11) {
            filler(0.9832891575434949d, false, 0.08838141695379753d, 0.9854598665332969d);
            ClipboardManager clipboardManager = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = clipboardManager.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clipboardManager.getPrimaryClip().getItemAt(0);
                filler(0.02029281035908237d, false, 0.9801968339509981d, 0.9942467228931806d);
                // A clip whose first item has no text, such as a URI-only item, yields "" rather
                // than null.
                if (item == null || item.getText() == null) {
                    return "";
                }
                return item.getText().toString();
            }
        } else {
            filler(0.19740330898105063d, true, 0.2836196652049777d, 0.03113494840717601d);
            ClipboardManager clipboardManager2 = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboardManager2 != null && clipboardManager2.getText() != null) {
                return clipboardManager2.getText().toString();
            }
        }
        // Each path that finds no text ends here with "", so no return in this method is null.
        return "";
    }

    /**
     * Builds a file path from two decoded pieces around the current pid, reads its first line and
     * trims it. Any failure, including an empty file (readLine gives null, so trim throws), falls
     * back to the package name.
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            BufferedReader localBufferedReader = new BufferedReader(new FileReader(new File(StringDecoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecoder.decode(new byte[]{}, new byte[]{}))));
            filler(0.25958777967667757d, false, 0.3818678094371396d, 0.27571030836486243d);
            String str = localBufferedReader.readLine().trim();
            localBufferedReader.close();
            return str;
        } catch (Exception localException) {
            filler(0.22070290882375554d, true, 0.07684124217397159d, 0.7196456732433929d);
            localException.printStackTrace();
            return context.getPackageName();
        }
    }

    public static Class<?> getLaunchActivity(Context context) {
        try {
            // Resolves the launcher activity's class name and loads it with Class.forName; with no
            // launch intent, the null dereference lands in the catch and null is returned.
            return Class.forName(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        } catch (Exception e) {
            filler(0.7896164309816981d, false, 0.3554462383088416d, 0.3474496807869548d);
            e.printStackTrace();
            return null;
        }
    }

    public static String getMetaData(Context ctx, String key) {
        String result = null;
        try {
            filler(0.06173730765165264d, false, 0.8728579078566839d, 0.5011000434553441d);
            // Flag 128 is PackageManager.GET_META_DATA, which metaData needs in order to be
            // filled. Any non-null value is returned via toString, so integers and booleans come
            // back as strings, and a missing key or a failure gives null.
            Bundle bundle = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), 128).metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                filler(0.27541429903302206d, true, 0.4133125949024494d, 0.8200800911315783d);
                if (obj != null) {
                    result = obj.toString();
                }
            }
        } catch (Exception e) {
            filler(0.8557484421583329d, false, 0.9126998780776547d, 0.43343545466836153d);
        }
        return result;
    }

    /**
     * Matches the current pid against the running app processes and returns that name; it stays ""
     * when nothing matches, the service is missing or the lookup throws (a null process list
     * included).
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            filler(0.49572092838344106d, true, 0.9250136131238448d, 0.7019487083222966d);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        filler(0.05470265908595673d, true, 0.8154357758198332d, 0.4447391765166411d);
                        processName = appProcess.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        filler(0.8409640045482295d, false, 0.8761258764299714d, 0.9591683876034774d);
        return processName;
    }

    /**
     * Reads the legacy int versionCode field; any failure gives 0.
     */
    public static int getVersionCode(Context ctx) {
        try {
            String pkName = ctx.getPackageName();
            return ctx.getPackageManager().getPackageInfo(pkName, 0).versionCode;
        } catch (Exception e) {
            filler(0.1929280527835333d, false, 0.6594691035678706d, 0.4532099618709212d);
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * On failure the cached value is returned as it stands, which may still be null.
     */
    public static String getVersionName(Context ctx) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                filler(0.06999740583389169d, false, 0.5492232003394911d, 0.4058504372227424d);
                sVersionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        filler(0.5545151591172617d, true, 0.7624222211453286d, 0.19865186611695973d);
        return sVersionName;
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(0.27044446775624675d, false, 0.9586657975398373d, 0.19320991760520956d);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        filler(0.42084104725664695d, true, 0.006312788272336944d, 0.5753157234750665d);
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. Only a process named
            // exactly like the package matches, so a process with a ":suffix" name does not count.
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == 100) {
                filler(0.5374303510029393d, true, 0.07539387114358764d, 0.5969662208970161d);
                return true;
            }
        }
        return false;
    }

    /**
     * True on API 29 and above; on older builds a one-letter preview codename from Q to Z also
     * counts. Example: SDK 28 with codename "Q" gives true, while "REL" gives false because its
     * length is not 1.
     */
    public static boolean isAtLeastQ() {
        boolean z = true;
        boolean z2 = Build.VERSION.SDK_INT > 28;
        if (!z2) {
            String str = Build.VERSION.CODENAME;
            if (str.length() != 1) {
                z = false;
            } else if (str.charAt(0) < 'Q' || str.charAt(0) > 'Z') {
                z = false;
            }
            z2 = z;
        }
        return z2;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        // The default main process carries the package name, so any ":suffix" process yields
        // false, as does a failed lookup that returns "".
        return getProcessName(context).equals(context.getPackageName());
    }

    public static boolean isWifiConnected(Context ctx) {
        ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        filler(0.1788739235027359d, true, 0.44097620848670016d, 0.6554547526721034d);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            filler(0.6158482995219344d, true, 0.016887014891044938d, 0.11852143388899194d);
            // Type 1 is ConnectivityManager.TYPE_WIFI; an exception or a null NetworkInfo counts
            // as not connected.
            networkInfo = connectivityManager.getNetworkInfo(1);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        filler(0.8540899785210874d, false, 0.6311725857122291d, 0.7281699986379737d);
        return false;
    }

    public static String sharecodeMatch(Context context) {
        String clipboardString = getClipboardString(context);
        filler(0.5636140692412862d, false, 0.6955792034402946d, 0.4033489117344973d);
        // String.matches anchors both ends, so the whole clipboard text must fit the pattern;
        // otherwise "" is returned.
        return clipboardString.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipboardString : "";
    }
}
