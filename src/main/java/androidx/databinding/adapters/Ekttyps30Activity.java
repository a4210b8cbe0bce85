/*
 * Displays one screen after calling a no-argument helper that returns true. The other helpers
 * return a fixed string or int, or have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ekttyps30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtvlfdbbge0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ekttyps30);
    }

    public static String elitcegrt0(float floatValue) {
        return "vnve";
    }

    public static int fio0() {
        return 1638405012;
    }

    /**
     * Empty body, so calling it in any order has no effect.
     */
    public static void jhyecqcgf0() {

    }

    public static boolean jtvlfdbbge0() {
        return true;
    }

    public static void rhd0() {

    }

}
