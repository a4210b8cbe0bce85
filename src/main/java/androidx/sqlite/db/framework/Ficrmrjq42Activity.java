/*
 * Activity that inflates its layout on creation, then calls a static helper with an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ficrmrjq42Activity extends Activity {
    public static void yqti0(int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_ficrmrjq42);
        // Runs after setContentView, but it has no effect, so its order relative to the layout
        // does not matter.
        yqti0(1838302911);
    }

}
