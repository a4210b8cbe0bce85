/*
 * Activity that inflates its layout on creation. Its flip helpers return fixed numbers or string
 * literals, and onCreate calls getFlipAxis once before the layout without using its int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cswmpxaaq17Activity extends Activity {

    /**
     * The two long arguments and the float argument have no bearing on the float returned.
     */
    public static float computeFlipAngle(float warpNorth, long warpWest, long warpSouth) {
        return 0.7521234f;
    }

    public static int getFlipAxis(float start, int end, boolean height) {
        return 175369169;
    }

    /**
     * Returns the same literal for every direction, start and end.
     */
    public static String getFlipLabel(long direction, float start, int end) {
        return "trisfsak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlipAxis(0.62337077f, 1879131523, false);
        setContentView(R.layout.androidx_core_view_animation_activity_cswmpxaaq17);
    }

    /**
     * getFlipTitle and getFlipLabel return different literals, so callers cannot use them
     * interchangeably.
     */
    public static String getFlipTitle() {
        return "mlerj";
    }
}
