/*
 * Activity that calls computeBucketIndex before inflating its layout and drops the int it returns.
 * Every helper either returns a constant or, for resetState, does nothing, so calling them in any
 * order gives the same results.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rbvyl42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(0.2662452188522847, 0.7843765108134011, 1969481558, 8206795320973132188L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_rbvyl42);
    }

    public static void resetState() {
    }

    public static double estimateRate(double seed, String m) {
        return 0.534758480239753;
    }

    public static boolean isRetryable(int level) {
        return false;
    }

    /**
     * Returns the same index for any count and limit, including a zero or negative count, because
     * no bounds check or modulo is applied.
     */
    public static int computeBucketIndex(double start, double factor, int count, long limit) {
        return 1715596226;
    }

    public static long defaultSeed() {
        return -7075481649114041432L;
    }
}
