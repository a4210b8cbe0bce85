/*
 * An activity that calls computeFactor before setting its layout; both static helpers return
 * constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rokng22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(8099138566320248409L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rokng22);
    }

    /**
     * strict, count, base and delta are not combined, so any values, even ones whose sum would
     * overflow a long, give -1928534313.
     */
    public static int combineKey(boolean strict, int count, long base, long delta) {
        return -1928534313;
    }

    /**
     * Returns 0.21963613706709584 for any base.
     */
    public static double computeFactor(long base) {
        return 0.21963613706709584;
    }
}
