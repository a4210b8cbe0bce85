/*
 * Fills a fresh MemoryInfo from the activity service and returns it.
 */
package app.valderia;

import android.app.ActivityManager;
import android.content.Context;

/**
 * The system's current memory figures (total / available RAM).
 */
public class MemoryInfoHelper {

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Without the service the returned info keeps its default field values, so callers still
        // get a non-null object.
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        return info;
    }
}
