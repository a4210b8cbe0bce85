/*
 * Shows a fixed layout on creation, then calls a static helper; all five helpers return literals
 * whatever their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Elojabik1Activity extends Activity {
    public static long qxdd0(long ratio) { return 6324699575133510792L; }
    public static long cjyeo0(String code) { return 2722679302162049515L; }
    public static String sxrdnykll0() { return "ksut"; }
    public static double kpg0(boolean value, int height, int y) { return 0.83399134372016; }
    public static double kbefinlpiq0() { return 0.6977152618409863; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_elojabik1);
        // This runs after setContentView, yet the order does not matter since the helper touches
        // no views.
        cjyeo0("ncecd");
    }
}
