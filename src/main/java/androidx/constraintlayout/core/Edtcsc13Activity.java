/*
 * Shows one fixed layout on creation. The five static helpers keep no state, and each returns a
 * literal whatever is passed. onCreate calls the no-argument int helper before the layout step.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edtcsc13Activity extends Activity {

    public static long mouygt0() {
        return 7714028077685744112L;
    }

    /**
     * Returns the same int for all combinations of its two flags, tag and index.
     */
    public static int wambkwco0(boolean flag, String tag, int index, boolean enabled) {
        return -239958300;
    }

    public static double awil0(float ratio) {
        return 0.12485010771722582;
    }

    public static int vhwtir0() {
        return -674662998;
    }

    /**
     * Returns a fixed long; neither the stamp nor the strings take part.
     */
    public static long wedciihl0(String tag, long stamp, boolean enabled, String label) {
        return -3304375949151531446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no state and changes none, so placing it before setContentView has no effect on
        // the inflated view.
        vhwtir0();

        setContentView(R.layout.androidx_constraintlayout_core_activity_edtcsc13);
    }
}
