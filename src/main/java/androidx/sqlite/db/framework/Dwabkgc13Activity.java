/*
 * Shows a fixed layout on creation after calling an empty helper; of its five static helpers,
 * three do nothing and two return literals, and none keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Dwabkgc13Activity extends Activity {
    public static int jwtbm0(double ratio, float y) { return 557265049; }
    public static void bwauwkyyic0() {  }
    public static double newgextave0(float x, boolean value, int height, long ratio) { return 0.7912748270615602; }
    public static void duo0() {  }
    public static void vmd0(int y, double ratio) {  }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bwauwkyyic0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_dwabkgc13);
    }
}
