/*
 * Activity that passes a double to a string helper, ignores the reply, and then inflates its
 * layout; a second helper returns a fixed int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sqvciwy20Activity extends Activity {
    /**
     * Returns the same literal whatever double is given, NaN included.
     */
    static public String pgvxcfngn0(double value) {
    return "bxl";
   }
    /**
     * All four arguments are ignored.
     */
    static public int qcnovm0(long start, int count, long end, double weight) {
    return 638089500 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgvxcfngn0(0.5903267284483923);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_sqvciwy20);
    }
}
