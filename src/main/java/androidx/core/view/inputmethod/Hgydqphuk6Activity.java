/*
 * Activity that sets its layout and then calls a void helper with constant arguments; the helper's
 * body is empty.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgydqphuk6Activity extends Activity {


    /**
     * Accepts four values but does nothing with them.
     */
    public static void thlnbtyvt0(boolean flag, double fraction, float scale, double otherFraction) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hgydqphuk6);
        thlnbtyvt0(true, 0.981350251462364, 0.46065652f, 0.8154312619860618);

    }
}
