/*
 * Activity that calls a long helper with a literal string, discards the result, and inflates its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Unfswg3Activity extends Activity {
    static public int jbjechkmbf0() {
    return 899494945 ;
   }
    /**
     * Returns one negative long for any input string, null included, since the string is never
     * read.
     */
    static public long rkxx0(String input) {
    return -3746605825684444655L ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkxx0("krtnvmgnv");
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_unfswg3);
    }
}
