/*
 * Inflates a fixed layout on creation; the multiplier, name and seed helpers each return a literal
 * and keep no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgfkxoei14Activity extends Activity {

    public static double readMultiplier() {
        return 0.9535735066353734;
    }

    public static String buildName() {
        return "bkgtsgxehg";
    }

    /**
     * Gives the same seed for any size and input.
     */
    public static long computeSeed(int size, float input) {
        return -244691267028055898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_cgfkxoei14);
    }
}
