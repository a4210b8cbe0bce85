/*
 * Displays one layout after calling ixvjit0 with a fixed id and name; the constant float it
 * returns is discarded. cwsfky0 is empty and ungww0 returns a fixed string for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yleoohpmp14Activity extends Activity {
    public static void cwsfky0(String name) {}
    public static float ixvjit0(long id, String name) { return 0.26095104F; }
    public static String ungww0(double value, int count) { return "mrly"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yleoohpmp14Activity.ixvjit0(6921994866418313583L, "tlywvauwo");
        setContentView(R.layout.androidx_core_internal_view_activity_yleoohpmp14);
    }
}
