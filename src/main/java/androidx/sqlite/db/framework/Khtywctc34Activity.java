/*
 * Activity that calls a double-returning helper with four arguments and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Khtywctc34Activity extends Activity {
    /**
     * Text, count, value and flag are ignored; every call returns the same double.
     */
    public static double fdbs0(String text, int count, long value, boolean flag) {
        return 0.5847469948683337;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdbs0("hmqmhv", 2079953203, 2169770713760575665L, false);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_khtywctc34);
    }

}
