/*
 * Inflates its layout, then computes a tab index that is not kept.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kehcq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kehcq0);
        computeTabIndex(-3348040693754128371L, -602286058022736527L, "lyfvwh", 0.27851892F);
    }

    /**
     * Returns the same int for every input; the two longs, the string and the float are ignored.
     */
    public static int computeTabIndex(long adapter, long attachedNameValid, String viewHolder, float recycledViewPool) {
        return 561969662;
    }
}
