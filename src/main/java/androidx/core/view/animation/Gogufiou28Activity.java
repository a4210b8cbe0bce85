/*
 * Activity that inflates its layout on creation after fetching an alpha factor it does not keep.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gogufiou28Activity extends Activity {

    /**
     * The timestamp is a fixed long rather than a clock reading, so it does not advance between
     * calls.
     */
    public static long getAlphaTimestamp(double dx) {
        return 4577779026472700135L;
    }

    /**
     * Neither dy nor dx has any effect on the ratio returned.
     */
    public static double computeAlphaRatio(long dy, double dx) {
        return 0.5727597756506908;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float getAlphaFactor(boolean end) {
        return 0.5032271f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaFactor(false);
        setContentView(R.layout.androidx_core_view_animation_activity_gogufiou28);
    }
}
