/*
 * Activity that calls a no-argument helper returning a fixed double before setting its layout; its
 * other static helpers likewise ignore arguments, two of them with empty bodies.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gouquuwn9Activity extends Activity {
    public static int asv0(boolean flag) {
        return -1913795101;
    }


    /**
     * The time argument and both ints are ignored; the double returned is constant.
     */
    public static double ikuk0(int first, double value, int second, long time) {
        return 0.15839619132198235;
    }


    public static double kwc0() {
        return 0.41201888039895884;
    }


    public static void pjbknk0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kwc0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_gouquuwn9);
    }

    /**
     * Declared after onCreate; in Java, where a static method is placed in the class does not
     * affect how calls resolve.
     */
    public static void qlbwmyyya0(boolean flag) {
    }


}
