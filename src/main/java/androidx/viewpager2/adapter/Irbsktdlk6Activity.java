/*
 * Inflates its layout after evaluating a scroll-speed helper whose constant result is thrown away;
 * both helpers return fixed numbers.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irbsktdlk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollSpeed(771970331, false, 0.78608805F, 7291149561876715511L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_irbsktdlk6);
    }

    public static double getDefaultPageRatio() {
        return 0.4484773593474528;
    }

    /**
     * Returns the same float for any input, so callers cannot vary it through the four arguments.
     */
    public static float computeScrollSpeed(int adapterName, boolean adapter, float pageGuarded, long pageGuardedValid) {
        return 0.6284255F;
    }
}
