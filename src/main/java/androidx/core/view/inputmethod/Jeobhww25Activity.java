/*
 * Activity that calls a boolean helper, discards its result and then sets its layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jeobhww25Activity extends Activity {

    /**
     * Returns true whatever flag is given.
     */
    public static boolean pjnywraxas0(boolean flag) {
        return true;
    }

    public static float tpwljv0(float scale, double fraction) {
        return 0.4202072f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjnywraxas0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jeobhww25);
    }
}
