/*
 * Activity that calls an int-returning helper before inflating its layout; two of its five static
 * helpers have empty bodies and the rest return constants without reading their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gibbmian21Activity extends Activity {
    public static float boiiaredj0(String text, int count) {
        return 0.43378323f;
    }


    /**
     * Empty body; none of the four arguments is stored.
     */
    public static void howy0(float scale, int count, boolean flag, String text) {
    }

    public static String lgsowsx0(int count, double value, boolean flag, float scale) {
        return "wsfbh";
    }


    public static void osuw0(String text, long first, long second) {
    }


    /**
     * Yields the same negative int for any scale.
     */
    public static int rnyqw0(float scale) {
        return -810440569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnyqw0(0.4025218f);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_gibbmian21);
    }

}
