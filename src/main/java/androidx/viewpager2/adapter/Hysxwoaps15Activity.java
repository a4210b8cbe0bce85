/*
 * Shows a single layout after running a static check whose false result is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hysxwoaps15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkScaleRatio(0.7403412F, 0.00684778256388896);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_hysxwoaps15);
    }

    /**
     * Yields false for every input; neither argument is read.
     */
    public static boolean checkScaleRatio(float key, double position) {
        return false;
    }
}
