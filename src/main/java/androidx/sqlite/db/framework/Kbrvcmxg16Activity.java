/*
 * Activity that calls an empty four-argument helper before inflating its layout; the other four
 * static helpers return fixed double, boolean and float values without reading inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kbrvcmxg16Activity extends Activity {
    public static double bwu0(int count, boolean flag) {
        return 0.6415265248984086;
    }


    public static boolean kwkudbk0(boolean flag, float scale, int count) {
        return true;
    }


    /**
     * Returns false for any pair of strings, even equal ones.
     */
    public static boolean lqio0(String first, String second) {
        return false;
    }


    /**
     * Empty body; the long, text and two ints passed from onCreate are discarded.
     */
    public static void lxhm0(long value, int first, String text, int second) {
    }


    public static float qnqijxvc0(String first, float scale, String second, boolean flag) {
        return 0.046823025f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lxhm0(7316815556114854451L, -1420906440, "dglnyvlb", -611727257);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_kbrvcmxg16);
    }

}
