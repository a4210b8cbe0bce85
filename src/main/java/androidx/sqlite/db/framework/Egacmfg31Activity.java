/*
 * Shows a fixed layout on creation after calling a helper that returns false for any height, a
 * value onCreate ignores.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Egacmfg31Activity extends Activity {
    public static boolean dsqmfnbom0(int height) { return false; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dsqmfnbom0(226850582);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_egacmfg31);
    }
}
