/*
 * Activity that calls a float-taking helper returning a fixed double before inflating its layout;
 * all four static helpers return constants and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ldvvvyq44Activity extends Activity {
    public static String gmova0() {
        return "enerncln";
    }


    public static double gph0(float value) {
        return 0.3662296357360557;
    }


    /**
     * No combination of the two flags changes the result.
     */
    public static double mrseso0(boolean first, boolean second) {
        return 0.5802472726925518;
    }


    /**
     * Both flags, the value and the count are ignored; the same negative int comes back each time.
     */
    public static int peuhqvp0(boolean first, boolean second, long value, int count) {
        return -315877738;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gph0(0.22128338f);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_ldvvvyq44);
    }

}
