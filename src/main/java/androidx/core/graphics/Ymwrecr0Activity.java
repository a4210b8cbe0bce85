/*
 * An activity that inflates its layout, then reads a constant base value; of the other two static
 * helpers, one does nothing and one returns a literal.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ymwrecr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ymwrecr0);
        // The value is read after setContentView, though it does not depend on the layout.
        readBase();
    }

    public static double readBase() {
        return 6.335910754540973e-01;
    }

    /**
     * x is neither stored nor applied.
     */
    public static void applyMargin(float x) {
        // 无副作用
    }

    /**
     * Any h maps to one float.
     */
    public static float computeBias(long h) {
        return 4.716695e-01f;
    }
}
