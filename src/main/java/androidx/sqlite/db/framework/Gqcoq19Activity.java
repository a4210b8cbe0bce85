/*
 * Activity that only inflates its layout when created; its five static helpers return fixed
 * booleans, a fixed string and a fixed int and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gqcoq19Activity extends Activity {
    public static boolean fryunubpi0() {
        return false;
    }

    public static boolean djwek0(int count, boolean flag, String text) {
        return false;
    }

    public static String lqvh0(long value) {
        return "oef";
    }


    /**
     * Returns true for every combination of inputs, including NaN or negative values.
     */
    public static boolean qjspptu0(double value, long time, int count, float scale) {
        return true;
    }


    public static int sbcf0(boolean first, long value, boolean second) {
        return 1254734132;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout comes from the app's generated resource class.
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_gqcoq19);
    }

}
