/*
 * Activity that shows its layout on creation; isSwipeEnabled returns false for every seed and
 * flag, and onCreate calls it before the layout without storing the result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhfpuqsh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSwipeEnabled(-2069763932, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bhfpuqsh15);
    }

    public static boolean isSwipeEnabled(int seed, boolean active) {
        return false;
    }
}
