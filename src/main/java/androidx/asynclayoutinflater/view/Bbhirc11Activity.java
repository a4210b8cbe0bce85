/*
 * Inflates a layout when created, after calling a void helper whose body is empty. The other
 * static method returns one int constant for any flag, limit or count, so neither method keeps
 * state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bbhirc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCounterState(-1197083201);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bbhirc11);
    }

    public static int pickBucketIndex(boolean enabled, int limit, int count) {
        return 1729125119;
    }

    public static void refreshCounterState(int limit) {
    }
}
