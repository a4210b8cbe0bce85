/*
 * Activity that calls weightedSum during creation, ignores the float it returns, and then sets its
 * layout. weightedSum and quantizeValue return constants without reading their arguments, and
 * logWarning has an empty body, so nothing is logged.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rydwutu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(-7343557478371921236L, false, 0.2609048F);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_rydwutu10);
    }

    public static float weightedSum(long e, boolean enabled, float seed) {
        return 0.34444857F;
    }

    public static int quantizeValue(double input) {
        return 1898121183;
    }

    public static void logWarning(String e, double input, boolean enabled) {
    }
}
