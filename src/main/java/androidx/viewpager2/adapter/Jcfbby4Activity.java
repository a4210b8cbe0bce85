/*
 * Inflates its layout after calling an animation-scale helper whose result is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jcfbby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimationScale(-580636390447804685L, 0.9052590235055946, false, 1175748362);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jcfbby4);
    }

    /**
     * Returns a fixed float; none of the four arguments is read, so any values give the same
     * result.
     */
    public static float computeAnimationScale(long recyclerView, double viewHolder, boolean fragmentManager, int entry) {
        return 0.7571176F;
    }
}
