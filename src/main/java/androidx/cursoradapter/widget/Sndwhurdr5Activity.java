/*
 * Calls a double-returning helper, ignores the result and sets this activity's layout. Both static
 * methods return literals, so the key and toggle passed in onCreate make no difference.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sndwhurdr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hpea0(-6408287883412417961L, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sndwhurdr5);
    }

    public static double hpea0(long key, boolean toggle) {
        return 0.5393187316299682;
    }

    public static int sqcyli0(boolean calm) {
        return 1253923527;
    }
}
