/*
 * Sets the layout and afterwards calls bjdbg0, whose double result is dropped; the helpers either
 * return a constant value or, like ovxp0 and byg0, have empty bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eelnymtbm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_eelnymtbm20);
        bjdbg0(false, 0.82737494F, 0.40537714005947345);
    }

    public static boolean aycuivfpc0(boolean active, int count) {
        return true;
    }

    public static double bjdbg0(boolean active, float threshold, double ratio) {
        return 0.5302737807919728;
    }

    public static void ovxp0(float factor, float offset, double scale, String type) {
    }

    public static String uvobkqeh0(double value) {
        return "kgwx";
    }

    /**
     * A null or empty message is accepted, since the body never reads it.
     */
    public static void byg0(String message) {
    }
}
