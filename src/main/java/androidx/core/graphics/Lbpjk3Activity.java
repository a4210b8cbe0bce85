/*
 * Runs the base setup on creation, sets the content view, and then calls a helper; both helpers
 * return a fixed int and read none of their arguments, so the call order has no effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbpjk3Activity extends Activity {

    public static int swac0(long l, float f, float f2) {
        return 313284540;
    }

    public static int eicv0(float f, boolean flag, boolean flag2, int i) {
        return 1932553591;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_lbpjk3);
        eicv0(0.1584484f, true, false, 635300449);
    }
}
