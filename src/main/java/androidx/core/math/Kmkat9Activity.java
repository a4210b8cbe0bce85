/*
 * Calls nvpwni0 with a literal type, discards the long, and then sets the layout; the other
 * helpers return constants or, for qbpfervn0, do nothing, so its delay argument never schedules
 * anything.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kmkat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvpwni0("tkwwvdih");
        setContentView(R.layout.androidx_core_math_activity_kmkat9);
    }

    public static int iol0(String key, int base) {
        return 1377518661;
    }

    public static long nvpwni0(String type) {
        return 8524188845796637029L;
    }

    public static boolean oljhddsg0() {
        return true;
    }

    public static void qbpfervn0(String message, boolean immediate, long delay) {
    }

    public static double rlyqx0(int index) {
        return 0.9164835670003854;
    }
}
