/*
 * An activity that builds a code string from fixed arguments before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqbsmaej20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(3.8815453456640536e-01d, 274725376);
        setContentView(R.layout.androidx_core_graphics_activity_xqbsmaej20);
    }

    /**
     * Returns one literal; s and o are ignored, so no rounding or range check applies.
     */
    public static String buildCode(double s, int o) {
        return "eyfn";
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void applySize(boolean c, int a, int d) {
        // 无副作用
    }
}
