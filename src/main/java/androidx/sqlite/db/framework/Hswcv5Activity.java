/*
 * Activity that calls a no-argument boolean helper and then sets its layout; two further helpers
 * return fixed doubles.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hswcv5Activity extends Activity {
    /**
     * Null text is accepted because the string is never read.
     */
    public static double bnxilgsw0(String text, double value, int count) {
        return 0.1444017281495965;
    }


    public static double kss0() {
        return 0.6477303439880003;
    }

    public static boolean yuymxxbal0() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuymxxbal0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_hswcv5);
    }

}
