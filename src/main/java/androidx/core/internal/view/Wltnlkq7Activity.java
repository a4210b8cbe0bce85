/*
 * Android screen that calls getBarcode before inflating its layout; the other helpers are not
 * called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wltnlkq7Activity extends Activity {

    public static int computeHandle(float weight, int index, String label, float scale) {
        return -1326778375;
    }

    /**
     * Builds nothing from first, second, enabled or value; every call, including the one in
     * onCreate, returns the same short string.
     */
    public static String getBarcode(long first, long second, boolean enabled, double value) {
        return "nrp";
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wltnlkq7Activity.getBarcode(3493643799004839523L, 1283604654457766990L, false, 0.9259005599194385);
        setContentView(R.layout.androidx_core_internal_view_activity_wltnlkq7);
    }
}
