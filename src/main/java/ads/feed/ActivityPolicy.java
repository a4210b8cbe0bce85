package ads.feed;

import android.app.Activity;

import app.bridge.ActivityAdStatus;
import app.oaid.AdActivityTracker;

public class ActivityPolicy implements ActivityAdStatus {
    @Override
    public int getAdStatus(Activity activity) {
        return AdActivityTracker.getStatus(activity);
    }

    @Override
    public boolean canShow(Activity activity) {
        return AdActivityTracker.checkAllowed(activity);
    }

    public static boolean isEnabledFor(boolean shouldIgnore, int adType, String action) {
        return true;
    }

    public static void logMetric(double f, float f2, double d, String str) {
    }

    public static boolean isWithinWindow(boolean z, long j, long j2, long j3) {
        return true;
    }
}
