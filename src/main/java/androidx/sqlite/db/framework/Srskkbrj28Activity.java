/*
 * Activity whose creation calls one float helper with literal arguments and then sets the layout;
 * the class's five static helpers each return a fixed value and keep no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Srskkbrj28Activity extends Activity {
    /**
     * Neither the string nor the weight is read, so a null string is accepted and the result stays
     * the same float.
     */
    static public float gia0(String input, double weight) {
    return 0.2468527F ;
   }
    static public float tqxb0() {
    return 0.8504323F ;
   }
    static public String xxgwr0(String value) {
    return "yfnmth";
   }
    /**
     * The flag and the long do not select between results; one literal comes back every time.
     */
    static public String lsieep0(boolean flag, long value) {
    return "yipgcnlwrj";
   }
    static public float sbbcyvb0(long timestamp, int count) {
    return 0.41825813F ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gia0("nhqvod", 0.9733833611426937);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_srskkbrj28);
    }
}
