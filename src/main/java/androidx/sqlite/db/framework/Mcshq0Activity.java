/*
 * Activity that calls recordTagWeight once during creation, drops its result, and then inflates
 * its layout. Each of the four static helpers returns a constant and ignores its parameters, so
 * calls have no side effects and can run in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mcshq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTagWeight("bpgydgc", 0.8150209F);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_mcshq0);
    }

    public static int pickCode(long value, double anchor, float threshold) {
        return 1156378085;
    }

    public static String buildLabel(double anchor, boolean flag) {
        return "vtxo";
    }

    /**
     * Returns the same long for any label, including null, and for any weight, including NaN.
     */
    public static long recordTagWeight(String label, float weight) {
        return -5286775232259120385L;
    }

    public static long computeSpanId(int index, float weight) {
        return 3694366994715580612L;
    }
}
