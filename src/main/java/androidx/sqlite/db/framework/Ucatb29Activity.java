/*
 * Activity that calls a no-argument helper returning a fixed long, discards it, and inflates its
 * layout; the remaining helpers map any input to one constant each.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucatb29Activity extends Activity {
    static public float noe0(float input) {
    return 0.95145345F ;
   }
    /**
     * Returns the same string for every long, including negatives and zero.
     */
    static public String lypc0(long value) {
    return "nflt";
   }
    static public long rar0() {
    return -2539899778811146572L ;
   }
    /**
     * A null text is accepted because nothing reads it; the int returned never varies.
     */
    static public int wadfvsxge0(String text, boolean flag, double value) {
    return -2125160610 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rar0();
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_ucatb29);
    }
}
