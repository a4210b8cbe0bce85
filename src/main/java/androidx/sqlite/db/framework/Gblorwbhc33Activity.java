/*
 * Activity that sets its layout and then calls a string-returning helper; its five static helpers
 * hold no fields and each yields a constant or, for one, nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gblorwbhc33Activity extends Activity {
    public static int bavesjcxx0(long value, String text) {
        return 2004303191;
    }


    /**
     * Scale, both ints and the flag are ignored, so the negative second int passed in onCreate
     * needs no range check.
     */
    public static String lybvaf0(float scale, int first, int second, boolean flag) {
        return "hghov";
    }

    /**
     * Empty body; the value is neither stored nor checked.
     */
    public static void oeefs0(long value) {
    }

    public static int pvmquec0(long value, float scale) {
        return -1227471600;
    }


    public static int rnsem0(int first, int second, float scale) {
        return 1009055626;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_gblorwbhc33);
        lybvaf0(0.82935673f, 664758546, -1345773218, false);
    }

}
