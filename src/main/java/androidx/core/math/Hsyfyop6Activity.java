/*
 * Calls the empty aruthyv0 and then sets the layout; fnotw0 returns true on every call, and jqddr0
 * and qtyty0 return fixed numbers regardless of their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hsyfyop6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aruthyv0(836321830);
        setContentView(R.layout.androidx_core_math_activity_hsyfyop6);
    }

    public static void aruthyv0(int offset) {
    }

    public static boolean fnotw0() {
        return true;
    }

    public static float jqddr0(boolean isTitle, double base) {
        return 0.58845323F;
    }

    public static double qtyty0(float weight, int lineCount, String tag, float index) {
        return 0.3283992631397985;
    }
}
