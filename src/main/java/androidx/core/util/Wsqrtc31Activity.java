/*
 * Shows one screen from its layout resource without calling its helpers; the four static methods
 * return fixed answers: isPermitted and hasFeature always false, matchesCriteria always true, and
 * selectVariant always the same int.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wsqrtc31Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_wsqrtc31);
    }

    public static boolean isPermitted(boolean isActive, boolean flag, java.lang.String delta) {
        return false;
    }

    public static boolean hasFeature(java.lang.String amount, int difference) {
        return false;
    }

    public static boolean matchesCriteria(float stamp, double sum, boolean baseScore, boolean offset) {
        return true;
    }

    public static int selectVariant(int limit, boolean alpha, boolean flag, boolean threshold) {
        return 1968771896;
    }
}
