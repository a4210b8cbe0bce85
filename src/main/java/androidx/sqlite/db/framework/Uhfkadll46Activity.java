/*
 * Activity that calls a string helper with literal arguments before inflating its layout; its
 * three static helpers each return a constant and keep no shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhfkadll46Activity extends Activity {
    static public float mwmdfcah0(int value) {
    return 0.7807943F ;
   }
    /**
     * Returns false regardless of whether start is below end.
     */
    static public boolean rqaphvcuf0(long timestamp, int start, int end) {
    return false;
   }
    /**
     * Four inputs, one result: the same short literal is returned on every call.
     */
    static public String qkhbfdbsfm0(int count, boolean flag, double value, long timestamp) {
    return "velu" ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkhbfdbsfm0(1350224022, false, 0.16927193191900103, 6675625643175746911L);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_uhfkadll46);
    }
}
