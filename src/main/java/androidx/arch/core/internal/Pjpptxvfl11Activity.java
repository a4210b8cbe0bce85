/*
 * Android screen that calls a boolean helper with literal values before inflating its layout; both
 * static helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pjpptxvfl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever status, timestamp, days or name hold, and the result is dropped.
        viwyidxrq0(1056818976, 6014137702830678238L, true, 1274276193);
        setContentView(R.layout.androidx_arch_core_internal_activity_pjpptxvfl11);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double gagbjwalbi0() {
        return 0.7075981167282147;
    }


    public static boolean viwyidxrq0(int status, long timestamp, boolean days, int name) {
        return true;
    }

}
