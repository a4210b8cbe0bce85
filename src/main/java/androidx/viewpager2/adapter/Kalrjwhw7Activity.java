/*
 * Inflates its layout after computing a current-item value that is dropped; all three helpers
 * return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kalrjwhw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurrentItem(0.54471177F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kalrjwhw7);
    }

    public static boolean isFragmentAttached(String adapterValid) {
        return false;
    }

    /**
     * Returns the same int for every float passed in, so it cannot track any page position.
     */
    public static int computeCurrentItem(float mAdapter) {
        return 954204538;
    }

    public static float computeScrollProgress(long viewHolderValid) {
        return 0.47005427F;
    }
}
