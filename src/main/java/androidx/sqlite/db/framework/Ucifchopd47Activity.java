/*
 * Activity that sets its fixed layout and then calls a helper with an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucifchopd47Activity extends Activity {
    /**
     * Returns immediately; calling it any number of times has no effect.
     */
    static public void wclyp0() {
           return;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_ucifchopd47);
        // Runs after the content view is set but changes nothing.
        wclyp0();
    }
}
