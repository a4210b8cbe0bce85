/*
 * Activity that inflates one fixed layout on creation and then calls a static helper whose
 * constant result is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sbhii4Activity extends Activity {
    /**
     * Ignores all three arguments and always returns the same long literal.
     */
    static public long ytywtbyy0(double input, boolean flag, double weight) {
    return 3766478169468801878L;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_sbhii4);
        ytywtbyy0(0.48600467415491744, false, 0.0242016442197589);
    }
}
