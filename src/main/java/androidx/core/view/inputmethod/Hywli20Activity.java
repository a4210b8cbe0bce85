/*
 * Activity that calls a string helper with a literal scale, ignores the string it returns, then
 * sets the screen layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hywli20Activity extends Activity {

    public static String vplstrbql0(float scale) {
        return "chuxuhurs";
    }

    /**
     * Constant float for any count or flag.
     */
    public static float bkitw0(int count, boolean flag) {
        return 0.2676195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vplstrbql0(0.39344853f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hywli20);
    }
}
