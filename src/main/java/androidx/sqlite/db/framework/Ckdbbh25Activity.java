/*
 * Shows a fixed layout on creation after calling a helper that returns false for any height; the
 * result is not read.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ckdbbh25Activity extends Activity {
    public static boolean toyjsgvuod0(int height) { return false; }
    public static void iqrbn0(int height) {  }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toyjsgvuod0(1494119591);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_ckdbbh25);
    }
}
