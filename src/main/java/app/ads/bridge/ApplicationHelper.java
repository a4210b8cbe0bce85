package app.ads.bridge;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Closes every open screen of the app (used when the user refuses the agreement).
 */
public final class ApplicationHelper {

    private ApplicationHelper() {
    }

    public static void clear(Activity activity) {
        ActivityUtils.finishAllActivities();
    }
}
