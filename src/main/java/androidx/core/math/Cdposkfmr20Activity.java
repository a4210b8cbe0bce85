/*
 * Calls jfkygmxa0 before inflating the layout; that helper and eybjoyeugy0 return true for every
 * input, and beqhwscnvr0 returns a fixed float, none of them using their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdposkfmr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfkygmxa0(0.2708804F);
        setContentView(R.layout.androidx_core_math_activity_cdposkfmr20);
    }

    public static boolean jfkygmxa0(float level) {
        return true;
    }

    public static boolean eybjoyeugy0(float scale, String label, float threshold, long id) {
        return true;
    }

    public static float beqhwscnvr0(double factor, boolean visible) {
        return 0.46149087F;
    }
}
