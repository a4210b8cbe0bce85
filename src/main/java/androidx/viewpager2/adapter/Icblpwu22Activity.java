/*
 * Inflates one layout in onCreate after calling a static ratio helper; both helpers return
 * constants and neither reads its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Icblpwu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the screen.
        computeOffsetRatio(7354606637383617795L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_icblpwu22);
    }

    public static double computeOffsetRatio(long adapterName) {
        return 0.5347967521803817;
    }

    public static float computePageScale(int key, boolean limit) {
        return 0.10510296F;
    }
}
