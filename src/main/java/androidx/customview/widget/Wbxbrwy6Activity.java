/*
 * Activity whose onCreate calls a static predicate with literal float, long, double and String
 * arguments before setting its layout. The predicate returns false for every input, and the other
 * helpers return a fixed String or double, so their results never vary between calls.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbxbrwy6Activity extends Activity {
    public static boolean cnkedjbuoh0(float baseline, long timeout, double fallback, String label) {
        return false;
    }

    public static String oobpd0(boolean forceRefresh, boolean telemetryOptIn, long initial, double fallback) {
        return "mjcjdqu";
    }

    public static double fhrjt0() {
        return 0.906094098365837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnkedjbuoh0(0.13397145F, -4236675904076572315L, 0.5667774111735062, "fflotjg");
        setContentView(R.layout.androidx_customview_widget_activity_wbxbrwy6);
    }
}
