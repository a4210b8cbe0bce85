/*
 * Activity that queries isDisabled, drops the answer and then sets its layout. Both static methods
 * return constants, so the activity behaves the same on every launch.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DisabledStateActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kprpypvmn2);
    }

    /**
     * Always false, and the layout is set whatever this reports.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns one fixed negative long for any ratio, channel or flag.
     */
    public static long readSequence(float ratio, boolean channel, String flag) {
        return -1037990944144869568L;
    }
}
