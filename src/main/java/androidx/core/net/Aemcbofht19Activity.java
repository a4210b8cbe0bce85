/*
 * Inflates a fixed layout on creation after an enabled check that returns true for any input and
 * flag, so the result carries no information.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aemcbofht19Activity extends Activity {

    public static boolean checkEnabled(int input, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-2103626064, false);
        setContentView(R.layout.androidx_core_net_activity_aemcbofht19);
    }
}
