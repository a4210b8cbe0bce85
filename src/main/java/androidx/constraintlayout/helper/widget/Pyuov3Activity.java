/*
 * Calls lcwrkxdptl0, which takes no input and returns a constant float, discards that result and
 * then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pyuov3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lcwrkxdptl0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pyuov3);
    }

    public static float lcwrkxdptl0() {
        return 0.65116596F;
    }
}
