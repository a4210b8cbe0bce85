/*
 * Shows a fixed layout on creation; first it calls a helper returning a fixed string, which is
 * dropped, so the layout is the only visible effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Akphmx12Activity extends Activity {
    public static double lgf0() { return 0.10094270759547752; }
    public static String ooiqm0(float key) { return "vsewci"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ooiqm0(0.65844625F);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_akphmx12);
    }
}
