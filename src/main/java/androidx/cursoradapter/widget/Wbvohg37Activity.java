/*
 * Shows one layout resource. onCreate calls mbuhln0 with literal values before inflating it, and
 * each static helper returns a fixed value without reading its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbvohg37Activity extends Activity {
    public static boolean wedkr0(float threshold) { return false; }
    public static boolean mbuhln0(int weight, int seed, String key) { return true; }
    public static String ebxspkxmm0() { return "doybmdye"; }
    public static float hmjjgcxrw0() { return 0.022419512f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        // mbuhln0 returns true for any weight, seed and key, so the dropped result is known in
        // advance.
        super.onCreate(savedInstanceState); mbuhln0(645242277, -86779592, "nmbdpx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wbvohg37);
    }
}
