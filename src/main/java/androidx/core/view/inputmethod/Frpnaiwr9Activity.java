/*
 * onCreate only runs the superclass setup and attaches the layout. The single helper returns a
 * fixed double for any total, including zero or negative values.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frpnaiwr9Activity extends Activity {

    public static double yad0(int total) {
        return 0.530859338472287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_frpnaiwr9);
    }
}
