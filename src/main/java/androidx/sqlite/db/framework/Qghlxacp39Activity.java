/*
 * Activity that calls isAboveLimit during creation, ignores its answer, and then inflates its
 * layout. Each of the five static helpers returns a fixed value and reads none of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qghlxacp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.86061996F);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_qghlxacp39);
    }

    public static double scoreSample(double count, String k, float anchor, boolean enabled) {
        return 0.46719030001925543;
    }

    public static long expandToLong(int seed) {
        return 6461885828204855561L;
    }

    /**
     * Returns false for any anchor, including NaN and positive infinity, so no value is ever
     * reported as above the limit.
     */
    public static boolean isAboveLimit(float anchor) {
        return false;
    }

    public static double averageLatency(boolean state, long count, long anchor, boolean enabled) {
        return 0.03670087310698811;
    }

    public static float choosePenalty(boolean seed, long bias, float state) {
        return 0.58554614F;
    }
}
