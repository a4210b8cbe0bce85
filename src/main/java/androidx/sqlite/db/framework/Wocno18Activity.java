/*
 * Activity that calls a no-op helper with four literal numbers before setting its single layout;
 * two more helpers return a fixed long and a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wocno18Activity extends Activity {
    /**
     * Empty body, so the float, long and two doubles passed in have no effect.
     */
    static public void mgk0(float factor, long timestamp, double first, double second) {
           return;
   }
    static public long csgdiuudrn0(int input, boolean flag) {
    return -5199126984476864859L ;
   }
    /**
     * Returns the same literal for any start, end, timestamp or scale, even when end precedes
     * start.
     */
    static public String fddevvtxwm0(float start, float end, long timestamp, float scale) {
    return "yatufg";
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgk0(0.31534392F, -1246805177428914785L, 0.02714938837960823, 0.4451268087620184);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_wocno18);
    }
}
