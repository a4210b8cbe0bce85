/*
 * Activity that inflates its layout and then calls a helper returning a fixed string, which is
 * discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sifdo7Activity extends Activity {
    /**
     * Always returns the same three-letter literal, so repeated calls give equal strings.
     */
    static public String dbga0() {
    return "rqx";
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_sifdo7);
        dbga0();
    }
}
