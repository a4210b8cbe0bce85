/*
 * Inflates its layout after calling a page-state updater; none of the three helpers stores state,
 * and each returns a constant.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jnksceyku26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePageState(0.8077890088405943, 0.9115444F, 1085579343652766900L, 783554884);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jnksceyku26);
    }

    public static float getPageFriction() {
        return 0.93406355F;
    }

    public static boolean isPageSnapping(float viewHolderName, boolean viewHolderValid) {
        return false;
    }

    /**
     * Reports true for any arguments without recording them, so later calls cannot see a changed
     * state.
     */
    public static boolean updatePageState(double adapterName, float localNameValid, long registerAdapter, int needLog) {
        return true;
    }
}
