/*
 * Activity that runs computeChecksum with fixed arguments during creation, drops the int it
 * returns, and then inflates its layout. The five static helpers share no state, and each returns
 * a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Nahbt41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.38558358F, 0.9284486771287859, -6574169634013471778L, "gglc");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_nahbt41);
    }

    public static int shiftLevel(int seed) {
        return -1160742520;
    }

    public static String selectPrefix(boolean enabled, float weight) {
        return "loylrae";
    }

    public static double baseRatio() {
        return 0.9709036244517908;
    }

    /**
     * The result does not depend on input, seed, anchor or m; a null m is accepted because it is
     * never dereferenced.
     */
    public static int computeChecksum(float input, double seed, long anchor, String m) {
        return -658840041;
    }

    public static boolean hasPendingUpdate() {
        return false;
    }
}
