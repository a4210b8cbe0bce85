/*
 * onCreate attaches the layout and then calls a void helper whose body is empty, so its flag,
 * level and value arguments have no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dvrgyp30Activity extends Activity {

    public static void rpcwgsn0(boolean verbose, int level, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dvrgyp30);
        rpcwgsn0(true, 887337631, 0.051545803012624014);
    }
}
