/*
 * An Android screen that calls logMessage and then inflates its layout. logMessage has an empty
 * body and writes nothing. The other three static helpers return fixed values that do not depend
 * on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hbelt1Activity extends Activity {

    public static double measureDistance(boolean visible, String name) {
        return 0.9537479749474225;
    }

    public static int computeChecksum(double threshold, long size, float radius, String serial) {
        return 1950247968;
    }

    public static void logMessage(String input) {
    }

    public static int toCode(float altitude) {
        return -2027749490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged here, because logMessage ignores its input.
        logMessage("eqsdirymiu");
        setContentView(R.layout.androidx_core_util_activity_hbelt1);
    }
}
