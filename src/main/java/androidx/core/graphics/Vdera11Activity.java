/*
 * An Android activity whose onCreate runs base setup, calls a static helper, then inflates its own
 * layout resource.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdera11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(9.452008e-01f, "nbxs", true);
        setContentView(R.layout.androidx_core_graphics_activity_vdera11);
    }

    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeScore(float r, String m, boolean e) {
        return 0.4754733326976789;
    }
}
