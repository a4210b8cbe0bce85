/*
 * Calls the no-argument qtbojhthor0, discards its constant double, then sets the layout from the
 * matching resource.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwohvahom7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtbojhthor0();
        setContentView(R.layout.androidx_core_math_activity_cwohvahom7);
    }

    public static double qtbojhthor0() {
        return 0.19652232905941713;
    }
}
