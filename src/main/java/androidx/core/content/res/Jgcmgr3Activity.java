/*
 * Activity whose creation calls a no-argument int helper, discards the int, and then shows its
 * layout; two other helpers are empty and one returns a fixed float.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jgcmgr3Activity extends Activity {
    public static float bycstoxp0(double value) {
        return 0.1452868f;
    }

    public static void hqumicgrdh0(int count, float factor, double value) {
    }

    /**
     * Empty body; any long, including negative values, is accepted and ignored.
     */
    public static void ilqfmvbvtf0(long time) {
    }

    public static int xjwuice0() {
        return 992000141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xjwuice0();
        setContentView(R.layout.androidx_core_content_res_activity_jgcmgr3);
    }
}
