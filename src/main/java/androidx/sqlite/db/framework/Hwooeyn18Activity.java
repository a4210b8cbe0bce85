/*
 * Activity that calls a boolean helper with three arguments before inflating its layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hwooeyn18Activity extends Activity {
    /**
     * Returns false for every value, count and time; the negative time passed by onCreate is not
     * checked.
     */
    public static boolean ech0(double value, int count, long time) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ech0(0.48103397072616294, 2121175594, -2646362189601214225L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_hwooeyn18);
    }

}
