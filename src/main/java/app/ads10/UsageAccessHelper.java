/*
 * Reports usage-stats access to a page. reportUsageState checks both arguments and the host's
 * activity, then sends one event whose value is 1 or 0 according to isGranted. isGranted asks
 * AppOpsManager for this app's current mode of the get-usage-stats operation.
 */
package app.ads10;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import com.bytedance.android.live.base.api.xhhb1;

import app.adcache.ContextProvider;
import app.ads.bridge.StringDecoder;

/**
 * Tells a web page whether the app may read usage statistics (the "usage access" permission).
 */
public final class UsageAccessHelper {

    private UsageAccessHelper() {
    }

    /**
     * When the page gave a receiver, sends it the usage-access state: 1 granted, 0 not.
     */
    public static void reportUsageState(xhhb1 receiver, ContextProvider host) {
        if (receiver == null || host == null) {
            return;
        }
        Activity activity = host.getActivity3();
        if (activity == null) {
            return;
        }
        // The event name comes from the decoder, and the state goes out through the host; the
        // receiver is only checked for null.
        host.dispatchEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), isGranted(activity) ? 1 : 0);
    }

    private static boolean isGranted(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode;
        // From Android Q on, unsafeCheckOpNoThrow is called; older versions use checkOpNoThrow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        } else {
            mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        }
        // Only MODE_ALLOWED counts as granted; MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all
        // lead to 0.
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
