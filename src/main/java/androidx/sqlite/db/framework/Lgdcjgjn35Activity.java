/*
 * Activity that calls a no-argument float helper and then inflates its layout; two more helpers
 * return a fixed string and a fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lgdcjgjn35Activity extends Activity {
    public static float asrm0() {
        return 0.3446828f;
    }


    /**
     * Scale, text and both ints are ignored.
     */
    public static String rqyvwmk0(int first, int second, float scale, String text) {
        return "ifaer";
    }


    /**
     * Null strings are accepted because neither is read.
     */
    public static double sxaxdpojk0(String first, String second, long value) {
        return 0.12848599941324024;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asrm0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_lgdcjgjn35);
    }

}
