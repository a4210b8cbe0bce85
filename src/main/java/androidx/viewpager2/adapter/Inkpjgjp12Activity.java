/*
 * Calls an empty hold-time method before inflating its layout; the two measuring helpers return
 * fixed values and never read their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Inkpjgjp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored by this call, so the activity keeps no state from it.
        setPageHoldTime(-1843179011, 8664454877345385596L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_inkpjgjp12);
    }

    public static double measurePageWidth(String rvAdapter, String registerAdapter, float rvAdapterValid) {
        return 0.05881436256417727;
    }

    public static float computeDragThreshold(boolean adapter, int registerAdapter, double rvAdapter) {
        return 0.67003846F;
    }

    public static void setPageHoldTime(int needLog, long adapterName) {}
}
