/*
 * Activity that, on creation, sets up the superclass and then inflates its own layout resource.
 * Its three static helpers each return one fixed value and read none of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lukmr43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_lukmr43);
    }

    public static float computeScaleFactor(long value, float anchor, boolean flag) {
        return 0.18717504F;
    }

    public static long toLongSeed(double input) {
        return 4513393308910567501L;
    }

    public static boolean isFlagEnabled(long seed, float threshold, boolean invert) {
        return true;
    }
}
