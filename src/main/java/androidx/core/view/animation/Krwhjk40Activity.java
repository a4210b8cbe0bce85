/*
 * Android screen that calls a blend helper with three literal floats before inflating its layout;
 * the other static members return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krwhjk40Activity extends Activity {
    public static String getLabelText() {
        return "cduyidj";
    }

    public static float getWeightValue(long value) {
        return 0.3383913f;
    }

    /**
     * Never combines its inputs: the call in onCreate, with roughly 0.907, 0.277 and 0.722, gets
     * the same fixed double as any other call.
     */
    public static double computeBlendWeight(float first, float second, float third) {
        return 0.489555722239561d;
    }

    /**
     * Empty body, so nothing is logged or stored for any input.
     */
    public static void logMetrics(String text, double first, float factor, double second) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Krwhjk40Activity.computeBlendWeight(0.9072246f, 0.27704775f, 0.7216652f);
        setContentView(R.layout.androidx_core_view_animation_activity_krwhjk40);
    }
}
