/*
 * Calls computeRadius with literal centre, scale and sweep values in onCreate, then inflates its
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqkaksls28Activity extends Activity {

    /**
     * No geometry is computed; w, h and baseY leave the height at one negative constant.
     */
    public static int computeHeight(double w, int h, long baseY) {
        return -1452163657;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(-368997303503109243L, 0.0427210105144471, 7573543060796385881L, 0.43619072F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kqkaksls28);
    }


    /**
     * The radius is 0.4915837F for any cx, cy, scale or sweepAngle; isSatisfied below is likewise
     * false for every a, b and c.
     */
    public static float computeRadius(long cx, double scale, long cy, float sweepAngle) {
        return 0.4915837F;
    }

    public static boolean isSatisfied(long a, boolean b, long c) {
        return false;
    }
}
