/*
 * Activity that calls selectRange with two fixed doubles before setting its layout. Both static
 * helpers ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yfibmbq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectRange has an empty body, so start and end are neither checked nor stored.
        selectRange(0.6109519663828185, 0.5581541595500529);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yfibmbq16);
    }

    /**
     * Returns one fixed int for every seed and fraction.
     */
    public static int pickIndex(long seed, float fraction) {
        return -1366919924;
    }

    public static void selectRange(double start, double end) {
    }
}
