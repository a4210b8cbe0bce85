/*
 * Shows a fixed layout on creation after calling one of four static helpers; each returns a
 * literal and ignores its arguments, so the discarded result carries no information.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Eqsxkyci48Activity extends Activity {
    public static long acdrscabni0(long ratio, long ratio1) { return -5412756634199403273L; }
    public static long cfxfur0(float y, double ratio) { return -7763864028264689483L; }
    public static long qcfk0(int height) { return -8561274820209840998L; }
    public static float ibmmkls0(double x, boolean value) { return 0.74749726F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qcfk0(527205135);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_eqsxkyci48);
    }
}
