/*
 * The activity sets its layout and then calls a void helper with an empty body, so the size passed
 * to it has no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxalc6Activity extends Activity {

    public static void eos0(double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fxalc6);
        eos0(0.41199544182753056);
    }
}
