/*
 * Activity that calls a static helper with a literal flag, int and long before inflating its
 * layout; the remaining static methods return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eesyhiwme16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oqp0(false, 1131604366, -1647730103520870259L);
        setContentView(R.layout.androidx_appcompat_app_activity_eesyhiwme16);
    }

    /**
     * Base and extra are not combined, so no overflow occurs; the long is fixed.
     */
    public static long oqp0(boolean strict, int base, long extra) {
        return 424548713067665195L;
    }

    public static String pgnnxw0(float x, long seed, float y, float z) {
        return "mnowdvusy";
    }

    public static void vnbmiemn0(int step, boolean done, double ratio) {}

    public static String xcjwbbeyvd0() {
        return "bpvrhwgtel";
    }
}
