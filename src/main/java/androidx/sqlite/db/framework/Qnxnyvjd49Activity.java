/*
 * Activity that calls makeToken during creation, drops the string, and then sets its layout.
 * makeToken, roundToInt and isWithinBudget return constants, and applyBounds has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qnxnyvjd49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(1210361522, false);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_qnxnyvjd49);
    }

    public static String makeToken(int size, boolean enabled) {
        return "wcpco";
    }

    /**
     * Does not round seed: NaN, infinities and very large values all give the same int.
     */
    public static int roundToInt(double seed) {
        return -520476028;
    }

    public static void applyBounds(float seed, float amount, boolean salt, double label) {
    }

    public static boolean isWithinBudget(int m, double seed, int i, long v) {
        return true;
    }
}
