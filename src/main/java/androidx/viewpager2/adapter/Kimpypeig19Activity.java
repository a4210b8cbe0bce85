/*
 * Inflates its layout after computing a measure token whose value is dropped.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kimpypeig19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasureToken(0.2963794046650339, -1869171298);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_kimpypeig19);
    }

    /**
     * Returns a fixed negative long; neither the double nor the int affects it.
     */
    public static long computeMeasureToken(double viewHolder, int rvAdapterName) {
        return -3222500942481090956L;
    }
}
