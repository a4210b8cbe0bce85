/*
 * Activity that calls a no-op helper with a literal string and then sets its fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsgidtf2Activity extends Activity {
    /**
     * Empty body: returns at once for any arguments, a null text included.
     */
    static public void soteorjm0(boolean flag, long timestamp, double value, String text) {
           return;
   }
    /**
     * Does nothing with its input and returns immediately.
     */
    static public void ofdjt0(String input) {
           return;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofdjt0("sgqbfmsjcr");
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_tsgidtf2);
    }
}
