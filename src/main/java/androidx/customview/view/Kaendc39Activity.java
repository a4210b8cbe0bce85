/*
 * Activity that inflates the kaendc39 layout after calling computeSeed once; all four helpers
 * return constants, so combining flags, seeds or weights has no effect on their results.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kaendc39Activity extends Activity {

    public static int computeFlags(boolean flag, boolean enabled, boolean active, String label) {

        return 1460639988;
    }

    public static double computeVariance(double ratio, boolean flag, boolean enabled, double limit) {

        return 0.5979581941229514;
    }

    /**
     * Neither seedA nor seedB affects the returned negative int.
     */
    public static int computeSeed(long seedA, long seedB, float weight, double ratio) {

        return -1099155614;
    }

    public static float computeStrength(float scale, long amount, long seed, String label) {

        return 0.85103565F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seed is computed and discarded before the view is set.
        computeSeed(-8095757299703577628L, -5146933566731874867L, 0.2825868F, 0.5134286487118677);

        setContentView(R.layout.androidx_customview_view_activity_kaendc39);
    }
}
