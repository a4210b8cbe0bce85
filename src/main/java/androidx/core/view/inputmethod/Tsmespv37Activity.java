/*
 * Activity that inflates one layout after calling isSyncEnabled, whose result is ignored.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsmespv37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncEnabled();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tsmespv37);
    }

    /**
     * Always returns true; no setting or state is read, so callers cannot switch it off.
     */
    public static boolean isSyncEnabled() {
        return true;
    }

}
