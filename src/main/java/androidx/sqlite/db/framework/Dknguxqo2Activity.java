/*
 * Shows a fixed layout on creation after calling a helper that returns one fixed double for any
 * arguments; onCreate discards it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dknguxqo2Activity extends Activity {
    public static double bpvy0(double width, boolean value, long ratio) { return 0.7053560624079672; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bpvy0(0.5124090452946406, false, 1113991039769649468L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_dknguxqo2);
    }
}
