/*
 * Activity that calls computeSpread before inflating its layout. Every static helper returns a
 * constant and reads none of its parameters.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uphyvil0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.7436443190966746, 0.007102445344514541, 0.6476951f, "awa");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_uphyvil0);
    }

    /**
     * Although the name reads like a boolean check, this returns a float, the same one for any
     * status and name.
     */
    public static float isAllowed(boolean status, String name) {
        return 0.5254887f;
    }

    public static long computeHash(float current, boolean visible, long value) {
        return 6909070631203807185L;
    }

    public static double computeScore(boolean constraints, String tag, long pageSize) {
        return 0.2792936521835061;
    }

    /**
     * The result is the same for any enter, limit, confidence and prevState, so onCreate's
     * discarded call has no effect.
     */
    public static double computeSpread(double enter, double limit, float confidence, String prevState) {
        return 0.7756141329329302;
    }

}
