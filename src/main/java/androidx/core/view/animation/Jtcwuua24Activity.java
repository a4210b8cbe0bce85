/*
 * Android screen that inflates its layout and afterwards calls a static helper returning a fixed
 * long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jtcwuua24Activity extends Activity {
    /**
     * Returns one fixed ratio for every input, including NaN or infinity.
     */
    public static double getScaleRatio(double value) {
        return 0.09653151426006046d;
    }

    public static long getDelayMillis() {
        return 721334516491582615L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_jtcwuua24);
        // Runs after the content view is set; the helper touches no views, so swapping these two
        // steps changes nothing.
        Jtcwuua24Activity.getDelayMillis();
    }
}
