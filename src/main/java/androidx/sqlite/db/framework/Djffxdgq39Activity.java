/*
 * Shows a fixed layout on creation after calling one of two helpers; both return fixed longs and
 * ignore their arguments, so the dropped result has no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Djffxdgq39Activity extends Activity {
    public static long svxnjhya0(double ratio, long ratio1) { return -3499392598781619889L; }
    public static long suegj0(boolean value, String code, long ratio) { return -1370062934895793954L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        svxnjhya0(0.5795789204879113, 7808133748172117233L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_djffxdgq39);
    }
}
