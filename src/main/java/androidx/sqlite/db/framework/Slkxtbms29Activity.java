/*
 * Activity that calls an int-returning helper with literal arguments, discards the result, and
 * sets its fixed layout; the other two helpers are a plain constant and a no-op.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Slkxtbms29Activity extends Activity {
    /**
     * Returns the same int for any count, factors or text, including a null text, since no
     * parameter is dereferenced.
     */
    static public int divnh0(int count, float factor, float scale, String text) {
    return 1370227571 ;
   }
    static public String dtxqb0() {
    return "kpdjr" ;
   }
    /**
     * Does nothing and returns immediately.
     */
    static public void kkuaenps0(double value, long timestamp, int count) {
           return;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        divnh0(-1367392841, 0.10297811F, 0.8685785F, "lxnbhejn");
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_slkxtbms29);
    }
}
