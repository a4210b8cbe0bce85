/*
 * Activity that calls a float helper with two flags, drops the result, and then inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uynyap32Activity extends Activity {
    static public void ydm0() {
           return;
   }
    /**
     * Each of the four flag combinations returns the same float, since neither flag is read.
     */
    static public float tprxygt0(boolean flag, boolean enabled) {
    return 0.36513454F ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tprxygt0(false, true);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_uynyap32);
    }
}
