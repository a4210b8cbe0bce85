/*
 * Activity that calls applyThreshold before inflating its layout and drops the boolean result.
 * applyThreshold returns false for any arguments, and logValue has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ngntklrpg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.049642086F, 0.68351424F, true);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_ngntklrpg15);
    }

    public static void logValue(double seed) {
    }

    public static boolean applyThreshold(float start, float seed, boolean enabled) {
        return false;
    }
}
