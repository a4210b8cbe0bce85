/*
 * Activity that only inflates its layout on creation; it does not call its two swipe helpers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixxht25Activity extends Activity {

    /**
     * Neither angle nor warpEast changes the int, and a null string is accepted.
     */
    public static int computeSwipeOffset(long angle, String warpEast) {
        return -732145567;
    }

    /**
     * Returns the same literal for any warpOffsetX.
     */
    public static String getSwipeLabel(double warpOffsetX) {
        return "atvbws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_ixxht25);
    }
}
