/*
 * Activity that calls an int helper with literal longs, ignores the result, and inflates its
 * single layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urdcrqeu36Activity extends Activity {
    /**
     * Returns the same int whatever the order of start and end; in the onCreate call start is
     * negative and end positive.
     */
    static public int kdutaulk0(long start, boolean flag, float factor, long end) {
    return 1978507987 ;
   }
    /**
     * Any double, NaN included, gives the same long.
     */
    static public long ycc0(double input) {
    return 1343476088041187989L ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdutaulk0(-8200705596653577113L, true, 0.5878285F, 5957559641637444886L);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_urdcrqeu36);
    }
}
