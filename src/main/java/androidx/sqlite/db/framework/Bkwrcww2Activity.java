/*
 * Shows a fixed layout on creation, then calls a helper returning true; since nothing reads that
 * result, calling it after setContentView changes nothing on screen.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bkwrcww2Activity extends Activity {
    public static boolean fqkyk0() { return true; }
    public static float oeigsmfupa0(String key, double ratio, boolean value, boolean value1) { return 0.6762847F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_bkwrcww2);
        fqkyk0();
    }
}
