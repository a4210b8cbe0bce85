/*
 * Activity that calls getTag and then sets its layout. All three helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wulwuc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag("avo");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wulwuc24);
    }

    /**
     * deviceId is not read; the same string is returned for any value, including null.
     */
    public static String getTag(String deviceId) {
        return "umpjsofwi";
    }

    public static double computeYield(double base, long threshold, boolean refresh, float totalValue) {
        return 0.549485438597055;
    }

    public static long getVersion() {
        // Returns a fixed negative long.
        return -4798862188873901394L;
    }

}
