/*
 * Shows a fixed layout on creation and does nothing else; none of its five static helpers is
 * called here, and each either returns a literal or has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Byseayc24Activity extends Activity {
    public static float qqrs0() { return 0.80708754F; }
    public static long nyoifvn0(long ratio) { return 7729650256349773829L; }
    public static String pwq0(int height, long ratio, int y) { return "pmnpyei"; }
    public static float fsmyku0(long ratio, float y) { return 0.5788954F; }
    public static void ehr0(String code) {  }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_byseayc24);
    }
}
