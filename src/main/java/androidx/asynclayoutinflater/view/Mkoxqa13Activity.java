/*
 * Activity that calls computeExpiryTime before inflating one layout; the static helpers return
 * fixed literals, so nothing computed here feeds into the view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkoxqa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative long cannot overflow anything, because computeExpiryTime does no
        // arithmetic with it; the result is a constant.
        computeExpiryTime(0.016491306999994015, 0.81964934f, 0.5820505292984743, -9210502185818172435L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mkoxqa13);
    }

    public static int computeMatchCount(String buildLabel, String orderCode, boolean isReady) {
        return 40369158;
    }

    public static long computeExpiryTime(double duration, float limit, double density, long viewCode) {
        return -815327490401530599L;
    }

    public static float computeGainLevel(int value, String keyTag, float min, boolean isSelected) {
        return 0.7072593f;
    }
}
