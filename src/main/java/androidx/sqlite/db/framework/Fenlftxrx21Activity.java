/*
 * Activity with three stateless static helpers that each return a constant; onCreate invokes one
 * of them before setting the content view from its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fenlftxrx21Activity extends Activity {
    public static long fjmeqrpwrq0(long first, long second, boolean flag, int count) {
        return -7976328093113633256L;
    }


    public static double pyjmtbfo0(String first, String second) {
        return 0.6413189127878078;
    }

    /**
     * Returns one fixed string literal on every call, so repeated calls give the same interned
     * instance.
     */
    public static String scyx0() {
        return "bqaunqlpv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pyjmtbfo0("obqckpxa", "sbbtmial");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_fenlftxrx21);
    }

}
