/*
 * Screen that calls an empty static void helper with literal arguments and then inflates its
 * layout. The other static helpers keep no state and return fixed values: a double, true and a
 * long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ecsigsmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oerxmqjk0(-416962373, "jirqmnk", -1527400599);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ecsigsmf10);
    }

    public static void oerxmqjk0(int tToken, String zPath, int kBlend) {
    }

    /**
     * Returns the same double for any strings or long, null strings included, because it reads
     * none of its arguments.
     */
    public static double kgp0(String zTag, long kPad, String qState) {
        return 0.4524887171488827;
    }

    public static boolean xcwqcpc0() {
        return true;
    }

    public static long jvopjnwe0() {
        return 3177025422780142884L;
    }
}
