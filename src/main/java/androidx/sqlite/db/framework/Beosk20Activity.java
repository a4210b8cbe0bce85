/*
 * Shows a fixed layout on creation, first calling a no-argument helper whose constant int is
 * thrown away; none of the three helpers keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Beosk20Activity extends Activity {
    public static int gpcfuovp0(double x, boolean value, float seed) { return -1811296097; }
    public static int ioqnw0() { return -149770997; }
    public static String oxv0() { return "hxct"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ioqnw0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_beosk20);
    }
}
