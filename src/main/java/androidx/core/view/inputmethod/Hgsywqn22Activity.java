/*
 * Activity that sets its layout and then calls a no-argument helper returning a fixed double,
 * which is discarded.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgsywqn22Activity extends Activity {

    public static double sdipaw0() {
        return 0.6966914371081495;
    }

    /**
     * Returns one constant long on each call.
     */
    public static long ulscccdpa0() {
        return -3901746118025247091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hgsywqn22);
        sdipaw0();

    }
}
