/*
 * Activity that calls a void helper with a double and then inflates its layout; four more helpers
 * each return a fixed string, float or int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wrvfmptjh27Activity extends Activity {
    static public void ngex0(double input) {
           return;
   }
    static public String xvg0() {
    return "xdngv";
   }
    /**
     * Returns the same literal for any int, so distinct values do not map to distinct strings.
     */
    static public String domp0(int value) {
    return "mvvu";
   }
    /**
     * The text and flag are ignored; a null text is accepted.
     */
    static public float krmhna0(String text, boolean flag) {
    return 0.3511026F ;
   }
    static public int mlsqkanncp0() {
    return -217960440 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngex0(0.5854208067255976);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_wrvfmptjh27);
    }
}
