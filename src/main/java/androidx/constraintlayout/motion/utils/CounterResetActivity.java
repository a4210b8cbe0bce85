/*
 * Activity that calls resetCounters with fixed arguments before setting its content view.
 * resetCounters has an empty body, so the call leaves every value as it was.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class CounterResetActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1661243951, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rvyvnn4);
    }

    /**
     * No statements run here; both parameters are ignored and nothing is returned.
     */
    public static void resetCounters(int payload, boolean item) {
    }
}
