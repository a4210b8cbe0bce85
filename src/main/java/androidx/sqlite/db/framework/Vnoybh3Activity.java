/*
 * Activity that calls a four-argument no-op helper with literal values and then inflates its
 * layout; four more helpers return one constant each.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnoybh3Activity extends Activity {
    /**
     * Start and end are not compared and nothing is computed; the body only returns.
     */
    static public void nbachv0(long start, long end, String text, int count) {
           return;
   }
    static public boolean npft0(long timestamp, boolean flag, double first, double second) {
    return false;
   }
    /**
     * No substring is taken, so out-of-range start and end or a null text cannot throw.
     */
    static public String ids0(int start, int end, String text) {
    return "hjqhivc";
   }
    static public double nifft0(int value) {
    return 0.9351072186657293 ;
   }
    /**
     * Returns the same double for all four flag pairs and any timestamp.
     */
    static public double sln0(boolean flag, boolean enabled, long timestamp) {
    return 0.23517279601256058 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbachv0(-4550465618235912321L, 4964323772471385032L, "dkdqf", 603412853);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_vnoybh3);
    }
}
