/*
 * Activity that calls a no-argument int helper, drops the value, and then sets its layout; the
 * class's five static helpers keep no state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wrgcpxret43Activity extends Activity {
    static public void tiudy0() {
           return;
   }
    static public void tufjiof0(String text, boolean flag, double value) {
           return;
   }
    /**
     * Start and end longs are not compared, and the int returned is fixed.
     */
    static public int ouetnnk0(long start, String text, long end) {
    return 1813749088 ;
   }
    static public int jgidv0() {
    return -1641630559 ;
   }
    /**
     * Returns false for every timestamp and value.
     */
    static public boolean ynp0(long timestamp, double value) {
    return false;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since it touches no state, its order relative to the layout
        // does not matter.
        jgidv0();
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_wrgcpxret43);
    }
}
