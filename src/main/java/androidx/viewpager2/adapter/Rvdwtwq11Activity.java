/*
 * Calls vcnr0 with one double and three int literals, drops the result, then inflates the layout;
 * apqc0 and anhdxqpwtv0 are not called, and all three methods return fixed values.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rvdwtwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcnr0(0.11507541889918715, -1224431832, -1572316766, 1458264959);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rvdwtwq11);
    }

    public static int apqc0(long sampleSeed, int score, float bias, float noise) {
        return -1369903294;
    }

    public static long anhdxqpwtv0(long ticks, float drift) {
        return 959598985430414060L;
    }

    /**
     * Returns the same double for any param, shift, mask and seed.
     */
    public static double vcnr0(double param, int shift, int mask, int seed) {
        return 0.7565293054142752;
    }
}
