/*
 * Activity that calls the empty resetState and then sets its layout. computeOffset returns a
 * constant for any input.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukppknukh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false, 0.9339248136865542);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ukppknukh24);
    }

    /**
     * The body is empty, so no state is reset and the arguments are ignored.
     */
    public static void resetState(boolean current, double height) {
    }

    public static float computeOffset(long confidence, int flags, long maxValue) {
        return 0.47918504f;
    }

}
