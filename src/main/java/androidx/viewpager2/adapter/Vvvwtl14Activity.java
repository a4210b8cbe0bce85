/*
 * Shows one screen from a fixed layout resource. onCreate first calls a static helper that returns
 * a fixed float, whichever two doubles, float and flag it receives.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvvwtl14Activity extends Activity {

    public static float floatFromArgs(double value, float factor, boolean flag, double otherValue) {
        return 0.3007095F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromArgs(0.8136720018288989, 0.67234F, true, 0.16481149130589712);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vvvwtl14);
    }
}
