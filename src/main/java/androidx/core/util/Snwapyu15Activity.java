/*
 * Calls a four-argument helper that returns false for any input, then inflates the screen's
 * layout. Two further helpers take no arguments and return a fixed int and a fixed double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Snwapyu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snmboo0(388703561, "ijhashw", -1368431797, "xpsocaalm");

        setContentView(R.layout.androidx_core_util_activity_snwapyu15);
    }

    public static int ohwfkhhsxs0() {
        return -311454239;
    }

    public static double qpenxocbr0() {
        return 0.7262500266366623;
    }

    public static boolean snmboo0(int depth, String label, int length, String label2) {
        return false;
    }
}
