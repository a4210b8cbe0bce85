/*
 * Calls applyTint with literal values in onCreate before inflating the layout; applyTint has an
 * empty body, so no view is tinted.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Krsjo45Activity extends Activity {

    public static void applyTint(float hsv, double limit, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.48334253F, 0.9732887879509837, 0.40167493F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_krsjo45);
    }

    /**
     * Returns 0.5105775316149894 for any target, max and bigVal; neither string is parsed.
     */
    public static double computePower(String target, int max, String bigVal) {
        return 0.5105775316149894;
    }
}
