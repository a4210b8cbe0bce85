/*
 * Activity that inflates its layout on creation after reading a fixed path length it does not
 * keep. Its path helpers return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ilfdmgytg1Activity extends Activity {

    /**
     * The point does not vary with barHeight, scaleFactor or startX.
     */
    public static long computePathPoint(int barHeight, int scaleFactor, long startX) {
        return -6800691407937011251L;
    }

    public static int getPathIndex() {
        return 1574729729;
    }

    /**
     * Returns a negative constant long on every call.
     */
    public static long getPathLength() {
        return -5027811002775354952L;
    }

    /**
     * Returns the same int for every dx, flag and index.
     */
    public static int computePathCurvature(int dx, boolean barHeight, float index, boolean interpolatedTime) {
        return -1131936815;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPathLength();
        setContentView(R.layout.androidx_core_view_animation_activity_ilfdmgytg1);
    }

    /**
     * Empty body; no offset is applied to anything.
     */
    public static void applyPathOffset(double start, int endInteger, long dxInteger) {

    }
}
