/*
 * Activity that calls one float helper with literal arguments and then sets its layout; each of
 * its three static helpers returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urrqhp14Activity extends Activity {
    /**
     * Returns one int even when end is below start.
     */
    static public int vylygd0(double start, double end) {
    return 768525481 ;
   }
    static public float vplgx0(float factor, boolean flag, float scale, boolean enabled) {
    return 0.44826567F ;
   }
    /**
     * Both booleans are ignored, so all four flag combinations give the same float.
     */
    static public float iqloju0(long timestamp, int count, boolean flag, boolean enabled) {
    return 0.12844163F ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vplgx0(0.6615738F, false, 0.825463F, false);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_urrqhp14);
    }
}
