/*
 * Shows one screen from a fixed layout resource. onCreate first calls a static helper that returns
 * true for every mix of its double and two boolean arguments and leaves no state behind.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Thasueiyc32Activity extends Activity {

    public static boolean alwaysTrueFromArgs(double value, boolean flag, boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrueFromArgs(0.9210324662214467, true, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_thasueiyc32);
    }
}
