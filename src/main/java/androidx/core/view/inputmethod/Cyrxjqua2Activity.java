/*
 * After the required superclass call, onCreate invokes an empty static helper, which has no
 * effect, and then attaches the activity's layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cyrxjqua2Activity extends Activity {

    public static void lkqtk0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkqtk0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cyrxjqua2);
    }
}
