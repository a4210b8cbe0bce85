/*
 * Shows one screen whose onCreate calls computeWeight before inflating its layout. Each static
 * helper returns a fixed value or, for applyFlag, does nothing, so no argument changes any result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ftknmkuma8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight reads no view, so calling it before setContentView works; it yields
        // 0.611822737688692 for any inputs.
        computeWeight("rph", 0.818020075853028, 0.5863265775401487);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ftknmkuma8);
    }

    public static float computeScale(String path, double weight, String label, boolean enabled) {
        return 0.028753757F;
    }

    public static boolean isOverLimit(long limit, long val) {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }

    public static double computeWeight(String code, double offsetA, double offsetB) {
        return 0.611822737688692;
    }
}
