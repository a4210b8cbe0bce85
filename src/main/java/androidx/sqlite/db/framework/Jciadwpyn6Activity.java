/*
 * Activity that only inflates its layout; three static helpers sit beside it, returning a fixed
 * string, nothing, or a fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Jciadwpyn6Activity extends Activity {
    /**
     * None of the three strings is dereferenced, so nulls are accepted.
     */
    public static String giaxdtt0(String first, String second, int count, String third) {
        return "qur";
    }


    public static void hsnk0(String text) {
    }


    public static double jmssyewc0() {
        return 0.8633351377660495;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_jciadwpyn6);
    }

}
