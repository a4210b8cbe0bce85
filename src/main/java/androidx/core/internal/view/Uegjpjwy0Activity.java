/*
 * Android screen that calls computeOrigin before inflating its layout; the other helpers are not
 * called here. The value-returning helpers give fixed literals.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uegjpjwy0Activity extends Activity {

    /**
     * x and y are not read, so the point passed from onCreate and any other point give 0.7727342.
     */
    public static float computeOrigin(double x, double y) {
        return 0.7727342F;
    }

    public static boolean isOpen(double value, float scale) {
        return true;
    }

    public static float computeScore(float weight, boolean enabled, double value) {
        return 0.28912514F;
    }

    public static void resetMenu(float scale, String label, long time, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uegjpjwy0Activity.computeOrigin(0.5905241871578573, 0.2813853521730061);
        setContentView(R.layout.androidx_core_internal_view_activity_uegjpjwy0);
    }
}
