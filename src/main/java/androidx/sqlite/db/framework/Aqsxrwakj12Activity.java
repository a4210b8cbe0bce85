/*
 * Shows a fixed layout on creation after calling one of four static helpers; each returns a
 * literal, keeps no state and ignores its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Aqsxrwakj12Activity extends Activity {
    public static double xdxicsm0(long ratio, float key) { return 0.8475193099944603; }
    public static int bcumnucl0(int key) { return -1127704710; }
    public static float llsob0() { return 0.42162228F; }
    public static int qjpudoro0(String code, boolean value, String code1) { return -1801035397; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double result is discarded, so the argument values have no effect.
        xdxicsm0(4419156392446962460L, 0.60150915F);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_aqsxrwakj12);
    }
}
