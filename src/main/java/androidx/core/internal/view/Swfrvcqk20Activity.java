/*
 * Android screen that inflates its layout and then calls computeRatioValue; the other four helpers
 * are not called here. Each returns a fixed literal, so none depends on another or on call order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Swfrvcqk20Activity extends Activity {

    /**
     * Returns false for every input, even NaN values or a negative time.
     */
    public static boolean isPending(int index, double value, double other, long time) {
        return false;
    }

    public static int computeShift(double value) {
        return -1092187685;
    }

    public static long computeSeedValue() {
        return 6831777150901517365L;
    }

    public static float computeRatioValue() {
        return 0.005353451F;
    }

    public static double computeOffsetRatio(int index, float scale, float weight) {
        return 0.12427245140350018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_swfrvcqk20);
        Swfrvcqk20Activity.computeRatioValue();
    }
}
