/*
 * An Android screen that calls stampTime and then inflates its layout. All four static helpers
 * return fixed values, and none of them reads its parameters, so results do not vary with flags,
 * ratios or strings.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gqiwqou44Activity extends Activity {

    public static float blendRatio(boolean enabled, double radius, float bias, int depth) {
        return 0.9327594f;
    }

    public static String buildCode(double ratio, double speed, long sequence) {
        return "woa";
    }

    public static String describeLevel(float ratio) {
        return "rtpyhrvwqm";
    }

    public static long stampTime(boolean visible, String prefix, float factor) {
        return -1178261509611208059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // stampTime reads no clock; it returns the same negative long for any visible flag, prefix
        // or factor.
        stampTime(true, "mlgp", 0.6471009f);
        setContentView(R.layout.androidx_core_util_activity_gqiwqou44);
    }
}
