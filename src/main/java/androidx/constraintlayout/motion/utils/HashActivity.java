/*
 * Activity that calls computeHash on a literal before inflating its layout and discards the
 * result. Both helpers return fixed numbers that are not derived from their inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class HashActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("crgd");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xouvkkgp6);
    }

    /**
     * Any mode, including null, gives the same long, so distinct strings never produce distinct
     * results.
     */
    public static long computeHash(String mode) {
        return -6227441330652295767L;
    }

    /**
     * Returns the same double for every threshold.
     */
    public static double computeSquare(double threshold) {
        return 0.30697673662701974d;
    }
}
