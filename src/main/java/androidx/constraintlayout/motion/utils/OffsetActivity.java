/*
 * Activity that calls computeOffset with fixed numbers before setting its layout. The returned
 * double is discarded and the call has no side effects.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class OffsetActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1572469191, 0.3231718059175409d, 0.0119793415f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jnttw6);
    }

    /**
     * Returns 0.3816714343105083 for every pattern, value and timestamp; passing value
     * 0.3231718059175409, as onCreate does, gives that same result.
     */
    public static double computeOffset(int pattern, double value, float timestamp) {
        return 0.3816714343105083d;
    }
}
