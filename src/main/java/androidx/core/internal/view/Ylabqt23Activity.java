/*
 * Displays one layout after calling aiobstsgd0, which ignores its two floats, long and tag and
 * returns the same negative int each time; the result is dropped. The other helpers also return
 * constants and keep no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ylabqt23Activity extends Activity {
    public static int pgc0(boolean flag) { return 618834888; }
    public static int aiobstsgd0(float ratio, float scale, long seed, String tag) { return -1416945715; }
    public static String bhqmi0(float weight, int count, long id, float scale) { return "ttdpw"; }
    public static float sftwyco0() { return 0.26649922F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylabqt23Activity.aiobstsgd0(0.58933896F, 0.39963174F, -6498025529453294171L, "ilyuqk");
        setContentView(R.layout.androidx_core_internal_view_activity_ylabqt23);
    }
}
