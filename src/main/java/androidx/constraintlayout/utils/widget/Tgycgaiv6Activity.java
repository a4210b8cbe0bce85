/*
 * Activity that calls jqjsoirrtt0 and then inflates one fixed layout; its static helpers return
 * constants or, for bykawdr0, do nothing.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tgycgaiv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqjsoirrtt0(0.34697354F, 0.94007933F, "vupdjyakq");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tgycgaiv6);
    }

    public static void bykawdr0() {
    }

    public static long gludnc0(boolean arg1, double arg2) {
        return 3454908794785010130L;
    }

    /**
     * Returns 0.46777044629582265 for any inputs, so the floats and string from onCreate have no
     * effect.
     */
    public static double jqjsoirrtt0(float aFloat, float aFloat1, String aString) {
        return 0.46777044629582265;
    }
}
