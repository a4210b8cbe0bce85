/*
 * Activity that sets its layout and then calls lookupIndex, keeping nothing from it. lookupIndex,
 * computeScore and defaultThreshold return constants, and recordMetric has an empty body, so
 * nothing is stored.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rdqualby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_rdqualby8);
        lookupIndex(false, "rsbly");
    }

    public static void recordMetric(float count, boolean seed, double offset) {
    }

    /**
     * Returns the same int for any k, whether empty, null or unknown, and for either seed value.
     */
    public static int lookupIndex(boolean seed, String k) {
        return 1889249144;
    }

    public static int computeScore(float seed, double start, double anchor) {
        return 1223897679;
    }

    public static double defaultThreshold() {
        return 0.1004703209797998;
    }
}
