/*
 * Activity with four static helpers that return constants. fetchBooleanFalse and fetchBooleanTrue
 * are fixed at false and true, and the other two at a float and a double. onCreate calls
 * computeDoubleFromLongs after the base setup, then sets its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oyodd39Activity extends Activity {

    public static boolean fetchBooleanFalse() {
        return false;
    }

    public static float computeFloatFromFlag(boolean flag) {
        return 0.114536524F;
    }

    public static boolean fetchBooleanTrue() {
        return true;
    }

    /**
     * The result does not depend on ts1, ts2 or factor. The two longs are never combined, so no
     * overflow can occur even with values of opposite sign.
     */
    public static double computeDoubleFromLongs(long ts1, long ts2, float factor) {
        return 0.036702569293919685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromLongs(6220048893206117789L, -4528750542448619540L, 0.30133587F);
        setContentView(R.layout.androidx_appcompat_widget_activity_oyodd39);
    }
}
