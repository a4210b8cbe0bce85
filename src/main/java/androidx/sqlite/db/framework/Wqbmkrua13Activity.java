/*
 * Activity that calls a boolean helper with two doubles and a long, ignores the answer, and
 * inflates its layout; the other four helpers return constants or do nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wqbmkrua13Activity extends Activity {
    /**
     * Returns one positive long for any input; a null string is accepted since it is never read.
     */
    static public long bnhgb0(String input, boolean flag, double value, long timestamp) {
    return 1115837872458925788L ;
   }
    static public long yyeectxssf0(String text, float factor, double value, long timestamp) {
    return -5315923788986588084L ;
   }
    /**
     * Does nothing; the start and end floats are not checked.
     */
    static public void cpd0(double value, float start, float end) {
           return;
   }
    /**
     * Returns the same negative long whether or not start precedes end, and for any count.
     */
    static public long eoyhn0(long start, long end, int count) {
    return -7700650735572829808L ;
   }
    /**
     * Always true, so a caller branching on it would only ever take one path.
     */
    static public boolean rxjrem0(double first, double second, long timestamp) {
    return true;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxjrem0(0.5197506317401814, 0.32373158202013164, -3918827637131329135L);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_wqbmkrua13);
    }
}
