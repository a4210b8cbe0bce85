/*
 * Shows a fixed layout on creation after calling a helper that returns a fixed float for any
 * string, flags and height; the result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Evkelfru30Activity extends Activity {
    public static float ldws0(String code, boolean value, int height, boolean value1) { return 0.85422546F; }
    public static void mlnqbuux0(int y, double ratio, float width) {  }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ldws0("ndes", false, -800322224, false);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_evkelfru30);
    }
}
