/*
 * Activity that sets its layout, then calls computeSlot and discards its int; all four static
 * helpers return fixed literals without reading their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qrjof24Activity extends Activity {
    public static int computeSlot(long seed, int count) {
        return -301905005;
    }

    /**
     * Returns one float for any double, so the given value is not narrowed into the result.
     */
    public static float convertToFloat(double value) {
        return 0.74368227f;
    }

    public static String buildLabelText(String label, double a, double b, boolean flag) {
        return "nfo";
    }

    public static float computeRatio(long seed, boolean flag, float a, float b) {
        return 0.009574771f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_qrjof24);
        // The int returned is the same for any seed or count.
        computeSlot(-5511506535752005720L, 694207399);
    }
}
