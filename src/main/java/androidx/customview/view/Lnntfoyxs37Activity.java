/*
 * Shows a single screen. On creation it calls one static helper, ignores the result, and then
 * inflates its layout. Each static helper returns a fixed constant whatever arguments it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnntfoyxs37Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // arfc0 reads none of its arguments, so the values passed here have no effect on the
        // discarded double.
        arfc0(true, 0.2489450014662582, 0.8822529511195677);
        setContentView(R.layout.androidx_customview_view_activity_lnntfoyxs37);
    }

    public static double arfc0(boolean flag, double doubleValue, double doubleValue2) {
        return 0.2538145882000121;
    }

    public static float disscnun0(float floatValue, int intValue, boolean flag) {
        return 0.7407652F;
    }

    public static float jasglce0(int intValue, String text, String text2) {
        return 0.6114568F;
    }

    public static String juxaqrx0(int intValue) { return "vhqtnsvftv"; }

    public static int msi0() { return 1941961922; }
}
