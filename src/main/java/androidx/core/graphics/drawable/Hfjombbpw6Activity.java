/*
 * Activity that calls a helper returning false during creation and then shows its layout; two more
 * helpers return a fixed float and a fixed double for any input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hfjombbpw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duxlnl0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hfjombbpw6);
    }

    public static float gmjp0(String text) {
        return 0.57510006F;
    }

    public static boolean duxlnl0() {
        return false;
    }

    /**
     * Null text, either flag value and a NaN factor all give the same double.
     */
    public static double tahvftnwbs0(boolean flag, String text, float factor) {
        return 0.28290417615412045;
    }

}
