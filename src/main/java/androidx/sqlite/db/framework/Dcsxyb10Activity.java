/*
 * Shows a fixed layout on creation after one helper call whose constant int is discarded; of the
 * five helpers, three have empty bodies and two return literals.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dcsxyb10Activity extends Activity {
    public static void ueob0(long ratio, boolean value, boolean value1, double ratio1) {  }
    public static int eixaiwketi0(long ratio, double x) { return 1319135521; }
    public static void bcanwyh0(long ratio, boolean value) {  }
    public static boolean evvdyvmob0(long ratio, int height, String code, float width) { return true; }
    public static void pdb0(int height, float y, long ratio) {  }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int returned does not depend on either argument.
        eixaiwketi0(4694254861486887559L, 0.6774655719065916);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_dcsxyb10);
    }
}
