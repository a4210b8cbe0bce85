/*
 * Activity that calls a boolean helper with two longs before inflating its layout; the other
 * helpers are empty or return a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hkpariaku26Activity extends Activity {
    /**
     * Never compares its arguments; the result is true for every pair.
     */
    public static boolean cnxj0(long first, long second) {
        return true;
    }


    public static void igwcul0() {
    }


    /**
     * Empty body; no argument is stored.
     */
    public static void onudpbpjg0(int count, long time, double value) {
    }

    public static String vjbsgx0() {
        return "enypdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnxj0(4550315785503537683L, 2126615900589677264L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_hkpariaku26);
    }

}
