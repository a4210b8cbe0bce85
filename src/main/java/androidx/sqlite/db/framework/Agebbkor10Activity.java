/*
 * Shows a fixed layout on creation after one call to a static helper whose result is dropped; the
 * layout reference is fully qualified because no import covers it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Agebbkor10Activity extends Activity {
    public static double juejyyreyq0(String key, float x, float y, long ratio) { return 0.6946991331943679; }
    public static double msuh0(double width, int height) { return 0.49615016070276674; }
    public static long fpamyhfh0(String key, int height) { return -719872732850078004L; }
    public static String ipgf0(int height, boolean value) { return "gmgkprnalk"; }
    public static boolean ucgvox0() { return false; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned here is ignored, and the helper reads neither argument.
        fpamyhfh0("ypq", -228017852);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_agebbkor10);
    }
}
