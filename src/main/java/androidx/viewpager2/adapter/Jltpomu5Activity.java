/*
 * Inflates its layout after fetching a transform name that is not kept; both helpers return
 * constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jltpomu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageTransformName();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jltpomu5);
    }

    /**
     * Returns one fixed double; the two longs, the int and the float are never read.
     */
    public static double computeElasticity(long adapterName, long rvAdapter, int mAdapterName, float viewHolderValid) {
        return 0.8603671936425671;
    }

    public static String getPageTransformName() {
        return "uftuioae";
    }
}
