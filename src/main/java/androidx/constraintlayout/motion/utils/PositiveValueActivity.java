/*
 * Activity that calls isPositiveValue on a negative literal and then sets its layout. Both helpers
 * return constants, so their results carry no information about the arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PositiveValueActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositiveValue(-3704649535875566509L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hnrmaqg0);
    }

    /**
     * Always true, even for the negative long passed from onCreate, because score is not compared
     * to anything.
     */
    public static boolean isPositiveValue(long score) {
        return true;
    }

    /**
     * Returns one fixed int for any snapshot, name, branch and data.
     */
    public static int computeChecksum(long snapshot, String name, boolean branch, long data) {
        return -1639643200;
    }
}
