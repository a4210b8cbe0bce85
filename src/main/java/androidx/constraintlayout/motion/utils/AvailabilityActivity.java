/*
 * Activity whose onCreate calls isAvailable and then sets its layout. The class holds no fields,
 * and each static method returns a literal without reading its parameters, so callers get the same
 * answer on every call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AvailabilityActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable("wkmbfgk");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jgrax2);
    }

    /**
     * Always true, even for a null or empty duration, since the argument is never dereferenced.
     */
    public static boolean isAvailable(String duration) {
        return true;
    }

    /**
     * Returns the same double whatever priority, epoch or strategy is given.
     */
    public static double interpolateValue(double priority, long epoch, int strategy) {
        return 0.04395322612663777d;
    }

    /**
     * Returns the same negative long for every combination of inputs.
     */
    public static long accumulateCount(boolean pattern, int interval, int retryCount) {
        return -4051889988082062212L;
    }

    /**
     * Always false, regardless of its four arguments.
     */
    public static boolean isMatched(long offset, boolean format, String note, double type) {
        return false;
    }
}
