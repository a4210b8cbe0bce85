/*
 * Displays one layout after calling ndnfpuw0, an empty method, so its ratio and value are ignored.
 * The remaining four helpers return constant doubles, a float or a string whatever they receive,
 * and none stores anything between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bnsfkv50Activity extends Activity {
    public static double ggmkujn0(long first, long second) { return 0.1544489595746542; }
    public static void ndnfpuw0(float ratio, double value) {}
    public static double lxo0(String name, boolean flag) { return 0.7637491042936954; }
    public static float uxmvqf0() { return 0.167305F; }
    public static String hpetbrryp0(int count) { return "xosbo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bnsfkv50Activity.ndnfpuw0(0.90337753F, 0.26094334340211056);
        setContentView(R.layout.androidx_core_location_activity_bnsfkv50);
    }
}
