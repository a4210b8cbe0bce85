/*
 * onCreate attaches the layout and then calls a boolean helper that returns true for any float,
 * even NaN. The four-argument void helper has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpxnmu5Activity extends Activity {

    public static boolean ija0(float value) {
        return true;
    }

    public static void obn0(float width, boolean wrap, float padding, float margin) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cpxnmu5);
        ija0(0.6410583F);
    }
}
