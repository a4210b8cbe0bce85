/*
 * Activity that passes a literal string to a double helper, ignores the result, and sets its
 * layout; each of its four helpers returns a fixed value.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Votdpee5Activity extends Activity {
    static public int oxnhvlvco0(boolean flag, float factor) {
    return 1745507858 ;
   }
    /**
     * The text is not read, so a null string gives the same double as any other.
     */
    static public double hjc0(String text) {
    return 0.5035481653962504 ;
   }
    /**
     * All four parameters are ignored and the float returned is fixed.
     */
    static public float wrelgxhcyc0(boolean flag, String text, long timestamp, int count) {
    return 0.1037035F ;
   }
    static public double wtgor0(String value) {
    return 0.7617558446023774 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtgor0("dspprd");
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_votdpee5);
    }
}
