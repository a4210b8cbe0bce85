/*
 * An Activity that only calls super.onCreate and sets its layout; onCreate calls none of its four
 * static helpers, and each returns a constant or does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydpec0Activity extends Activity {
    public static boolean checkQuota(float f, boolean flag, long j, boolean flag2) {
        return false;
    }

    public static String defaultLabel() {
        return "jamrth";
    }

    /**
     * Empty body: the class holds no listeners, so none are notified.
     */
    public static void notifyListeners(boolean flag, double d, int i) {
    }

    public static boolean isOverlapping(float f, float f2) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_ydpec0);
    }
}
