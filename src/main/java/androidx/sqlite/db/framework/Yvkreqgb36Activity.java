/*
 * Activity that sets its layout in onCreate and then calls adjustRate, ignoring its result. The
 * other static helpers return fixed constants or have empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvkreqgb36Activity extends Activity {

    public static long computeOffset(boolean flag, float ratio, long seed, boolean inverted) {
        return -58402563021116844L;
    }

    public static float adjustRate(String label, long id, boolean enabled, double factor) {
        return 0.570732f;
    }

    /**
     * Empty body, so calling this changes no state.
     */
    public static void resetState() {
    }

    public static void updateFlags(boolean enabled, boolean visible, float ratio, int level) {
    }

    /**
     * Returns the same count for every key.
     */
    public static int countItems(long key) {
        return 123178097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yvkreqgb36);
        adjustRate("bycmx", -7140951495404229499L, false, 0.9278609810792608d);
    }
}
