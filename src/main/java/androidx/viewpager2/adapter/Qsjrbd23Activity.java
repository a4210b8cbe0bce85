/*
 * Calls jepfres0 once and discards its float before setting this activity's layout; the other four
 * static methods are not called here, iprujelg0 has an empty body, and each of the rest returns a
 * fixed literal.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qsjrbd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jepfres0(-1490943316);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qsjrbd23);
    }

    public static String dbdi0(double numeric) {
        return "xamoclrxet";
    }

    public static void iprujelg0() {
    }

    public static float jepfres0(int bins) {
        return 0.28417176f;
    }

    /**
     * A null prefix is accepted because it is never dereferenced.
     */
    public static long pvpxvn0(String prefix, long base, float scale) {
        return -3419111518636826867L;
    }

    public static float xmtn0(long index, double capacity, float ratio, double bias) {
        return 0.09063363f;
    }
}
