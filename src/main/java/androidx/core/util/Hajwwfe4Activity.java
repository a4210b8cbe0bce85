/*
 * An Android screen that calls initSeed and then inflates its layout. Of its five static helpers,
 * dispatchEvent has an empty body, and the other four return fixed values. None of them reads its
 * parameters, so isOverlapping reports false whatever scale, offset and flag it gets.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hajwwfe4Activity extends Activity {

    public static void dispatchEvent(String algorithm, boolean enabled, float ratio, double speed) {
    }

    public static int indexOfName(String checksum) {
        return -1632941823;
    }

    public static boolean isOverlapping(float scale, float offset, boolean flag) {
        return false;
    }

    public static float initSeed(long serial, String method, int level) {
        return 0.67833954f;
    }

    public static int hashLength(double serial, long depth) {
        return 826411226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initSeed returns 0.67833954f for any serial, method and level, and the value is not
        // stored.
        initSeed(-8335292299729582579L, "mcyafuvp", -1875136468);
        setContentView(R.layout.androidx_core_util_activity_hajwwfe4);
    }
}
