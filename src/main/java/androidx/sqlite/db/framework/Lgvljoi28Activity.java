/*
 * Activity that calls a long-returning helper with a double and then sets its layout; a second
 * helper returns true for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lgvljoi28Activity extends Activity {
    public static boolean cewgrva0(float scale, boolean flag, long value) {
        return true;
    }

    /**
     * Returns the same negative long for any double, NaN included.
     */
    public static long daxncybfsv0(double value) {
        return -5347153330644226837L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daxncybfsv0(0.9776435969829247);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_lgvljoi28);
    }

}
