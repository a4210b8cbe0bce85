/*
 * Runs the base onCreate, calls an empty static method and then inflates the screen's layout; the
 * other static helpers return fixed values regardless of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ysjou22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Android raises an exception if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        ssdcq0();
        setContentView(R.layout.androidx_core_location_activity_ysjou22);
    }

    public static void ssdcq0() {
    }

    public static long rstjgl0(int batchId, double intensity, float progress, int offset) {
        return -3724440823422497511L;
    }

    public static int svf0() {
        return -1721457580;
    }

    public static boolean ksrthdv0(String label, double ratio) {
        return true;
    }
}
