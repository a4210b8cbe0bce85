/*
 * Activity that loads its layout on creation after a sequence-start check whose boolean is
 * discarded. Its helpers return constants without reading their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dndqfw30Activity extends Activity {

    /**
     * Returns false for any input, so according to this method a sequence never counts as started.
     */
    public static boolean isSequenceStarted(int alpha, double trigger, String perspective, boolean startTime) {
        return false;
    }

    /**
     * The result does not vary with weightZ, beta, start or gamma.
     */
    public static long computeSequenceOffset(double weightZ, long beta, double start, boolean gamma) {
        return 6476834240489182740L;
    }

    /**
     * The float and double arguments do not shape the literal returned.
     */
    public static String getSequenceLabel(float weightX, double trigger, double weightY, double weightZ) {
        return "puenokwgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSequenceStarted(608595750, 0.5580135348296268, "esinecjil", false);
        setContentView(R.layout.androidx_core_view_animation_activity_dndqfw30);
    }
}
