/*
 * Inflates its layout and nothing more; the one helper is not called here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kdjipu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kdjipu18);
    }

    /**
     * Returns a fixed double for any key or name.
     */
    public static double computeHeaderRatio(float key, String adapterName) {
        return 0.7097981380831861;
    }
}
