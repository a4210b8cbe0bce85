/*
 * Activity that calls a string helper with an int, ignores the string, and sets its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ulvxl25Activity extends Activity {
    /**
     * No bounds are checked on index; any int, negative or huge, gives the same literal.
     */
    static public String cdg0(int index) {
    return "eoeb";
   }
    static public void mjpuo0(boolean flag, long timestamp) {
           return;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdg0(107324426);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_ulvxl25);
    }
}
