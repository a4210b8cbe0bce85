/*
 * An activity that passes fixed values to a configuration helper before inflating its layout;
 * onCreate calls none of the other three static helpers, and each of those returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxvqhdt38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so these arguments configure nothing and can change without
        // effect.
        applyConfig("xjqkw", 0.6429374F, 0.06043231438357877, "xijidyc");
        setContentView(R.layout.androidx_core_graphics_activity_wxvqhdt38);
    }

    /**
     * Returns the same int for every s.
     */
    public static int computeIndex(int s) {
        return 59427748;
    }

    public static void applyConfig(String n, float w, double l, String c) {
        // 无副作用
    }

    /**
     * The flag and all three doubles are ignored.
     */
    public static int computeCount(boolean f, double w, double g, double o) {
        return 938277345;
    }

    public static double readRate() {
        return 0.4190092810174809;
    }
}
