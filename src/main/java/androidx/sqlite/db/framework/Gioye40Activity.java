/*
 * Activity whose onCreate calls a float-returning helper and then sets its layout; the five static
 * helpers keep no state and return fixed values, except one with an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gioye40Activity extends Activity {
    public static long gdppekq0() {
        return 5412984420116736445L;
    }


    public static int ubigv0(long value, float first, float second, boolean flag) {
        return -157994762;
    }


    public static long vtrpguudh0() {
        return 984373935791531625L;
    }


    public static void wdbiijedq0(int first, int second, int third) {
    }

    /**
     * The count is ignored, so the large int passed from onCreate takes part in no arithmetic
     * here.
     */
    public static float xhn0(int count) {
        return 0.24011093f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xhn0(198127929);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_gioye40);
    }

}
