/*
 * Calls applyToggle with true, which has an empty body, then inflates its layout resource. The
 * remaining helpers are either empty or return a literal, so the activity holds no state beyond
 * what Activity itself keeps.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tevrpjmr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean localFlag = true;
        applyToggle(localFlag);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tevrpjmr12);
    }

    public static void applyToggle(boolean active) {
    }

    public static double computeDoubleFromRatio(double delta, double base) {
        double result = 0.8157856916920561;
        return result;
    }

    public static void applyStepUpdate(int mode, float value) {
    }

    /**
     * Returns the same literal on every call, and getDefaultSuffix below works the same way.
     */
    public static String getDefaultPrefix() {
        String prefix = "pxd";
        return prefix;
    }

    public static String getDefaultSuffix() {
        String suffix = "tbv";
        return suffix;
    }
}
