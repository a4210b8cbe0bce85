/*
 * Activity that calls scaleWeight with fixed values before inflating its layout and ignores the
 * float returned. Each of the four helpers returns one literal regardless of input, so no result
 * depends on call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mylbngo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(1534682700, 0.1278115617664396d);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mylbngo13);
    }

    public static int adjustPriority(float score, boolean verified, int id, double seed) {
        return 731655204;
    }

    /**
     * The key is not read, so a null key gives the same long, and the enabled flag changes
     * nothing.
     */
    public static long computeDeadline(String key, boolean enabled) {
        return 7089253995322684939L;
    }

    public static float scaleWeight(int id, double seed) {
        return 0.6307935F;
    }

    /**
     * No summing happens, so no input can cause an overflow.
     */
    public static int sumCounts(double ratio, long sample) {
        return 2128269887;
    }
}
