/*
 * Calls an empty static helper and then inflates one layout when the activity is created; the
 * second helper is also empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wghoxq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsnx0(0.6178417348292294D, 0.7585675F, "hmaje");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wghoxq39);
    }

    public static void nedr0(float scale, int count, float scale2, String text) {
    }

    /**
     * Returns immediately for any amount, scale or text, so moving this call after setContentView
     * would change nothing.
     */
    public static void rsnx0(double amount, float scale, String text) {
    }
}
