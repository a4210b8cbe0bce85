/*
 * Activity that calls pqxintai0 with fixed arguments, discards its constant long result and then
 * sets one layout; the void helpers kugc0 and dejxcnfb0 have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yyghp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqxintai0(1193502648, "");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yyghp17);
    }

    public static void kugc0(float delay) {
    }

    public static long pqxintai0(int seed, String text) {
        return -2384987778194039810L;
    }

    public static void dejxcnfb0(double timestamp, long offset, long duration, boolean isValid) {
    }

    /**
     * Returns a fixed int; the two inputs are not combined or read.
     */
    public static int bij0(int first, int second) {
        return 1170458592;
    }
}
