/*
 * Activity that calls a double-returning helper with literal arguments, discards the result, and
 * then inflates its own layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibkaon31Activity extends Activity {


    /**
     * None of the four arguments affects the returned constant.
     */
    public static double sxskthuwsw0(float scale, double fraction, int count, boolean flag) {
        return 0.8616972778607902;
    }

    public static float ujhlohvbi0() {
        return 0.050916016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxskthuwsw0(0.9394456f, 0.6177134032568378, 1958390511, false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ibkaon31);
    }
}
