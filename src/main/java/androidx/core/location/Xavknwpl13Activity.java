/*
 * Shows one layout; the calibration helpers return fixed values, so isCalibrated is true for any
 * label, offset or tier, and no calibration state is kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xavknwpl13Activity extends Activity {
    public static boolean isCalibrated(String label, int offset, String tier) {
        return true;
    }
    /**
     * Returns the same offset for any tilt, hold or lag value.
     */
    public static double calibrationOffset(boolean active, float tilt, boolean hold, long lag) {
        return 0.4288406694887156;
    }
    public static String calibrationLabel(String prefix, long seed, float threshold, boolean locked) {
        return "fssjgoxun";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else depends on this call; only its returned string would differ if
        // calibrationLabel changed.
        calibrationLabel("mdhbvou", -4455093107611658504L, 0.02621609F, false);
        setContentView(R.layout.androidx_core_location_activity_xavknwpl13);
    }
}
