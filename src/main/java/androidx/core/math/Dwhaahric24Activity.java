/*
 * Calls hjm0 with two flags and a label before setting the layout, throwing away the double
 * result; the other helpers return fixed Strings or, for vhesitkab0, do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dwhaahric24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjm0(true, false, "mwbkmsu");
        setContentView(R.layout.androidx_core_math_activity_dwhaahric24);
    }

    public static double hjm0(boolean activeFirst, boolean activeSecond, String label) {
        return 0.05750715302797049;
    }

    public static void vhesitkab0(float threshold, String label, double ratio) {
    }

    /**
     * The length argument does not shape the result; the same String comes back for any input.
     */
    public static String bvmiuhn0(int length, float scale, long keyPart, long valuePart) {
        return "bujhkco";
    }

    public static String ftg0(double factor) {
        return "tipet";
    }
}
