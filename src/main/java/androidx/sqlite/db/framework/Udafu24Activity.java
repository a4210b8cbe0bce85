/*
 * Activity that passes two longs and a double to a boolean helper, ignores its answer, and sets
 * its layout; no branch depends on that answer.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udafu24Activity extends Activity {
    /**
     * Returns one fixed double; the three numbers and the text take no part.
     */
    static public double bclp0(double first, double second, double third, String text) {
    return 0.3104069489054745 ;
   }
    /**
     * Always true, even when start is greater than end as in the call in onCreate.
     */
    static public boolean lbgogbtqg0(long start, double value, long end) {
    return true;
   }
    static public double evlouopj0(float value) {
    return 0.49560769729216514 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lbgogbtqg0(-3991123761283045196L, 0.20210762695720896, -6620089674097604725L);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_udafu24);
    }
}
