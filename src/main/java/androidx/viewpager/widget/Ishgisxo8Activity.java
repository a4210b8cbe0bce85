/*
 * Shows the ishgisxo8 layout. onCreate first calls saevryyh0, a parameterless helper returning a
 * fixed double. behe0, kbjru0 and tglpphppv0 also return literals without reading their arguments,
 * so the activity holds no state of its own beyond what Activity manages.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ishgisxo8Activity extends Activity {
    public static int behe0(boolean flag, float scale, long time, boolean other) { return -1536015000; }
    public static float kbjru0(double value, boolean flag, boolean other, float scale) { return 0.9230037F; }
    public static double saevryyh0() { return 0.6093272311613952; }
    public static float tglpphppv0(long time, long other, String label) { return 0.18790317F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saevryyh0();

        setContentView(R.layout.androidx_viewpager_widget_activity_ishgisxo8);
    }
}
