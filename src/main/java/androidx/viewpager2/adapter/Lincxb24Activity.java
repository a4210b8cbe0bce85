/*
 * Inflates its layout after an overlay-visibility check whose true result is discarded.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lincxb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverlayVisible(0.18740941619569162, 0.3428261034319756);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lincxb24);
    }

    /**
     * Reports true for every pair of doubles; neither argument is read.
     */
    public static boolean isOverlayVisible(double scrollY, double adapterName) {
        return true;
    }
}
