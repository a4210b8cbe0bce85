/*
 * Activity that calls shouldRetry before inflating its layout; its five static helpers return
 * constants, with isVisible and isActive true and shouldRetry false for every input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ttyufk8Activity extends Activity {
    /**
     * Returns one fixed float for any amount, number, text and ratio.
     */
    public static float computeLimit(double amount, long number, String text, float ratio) {
        return 0.89955497F;
    }
    public static float readAlpha() {
        return 0.04056716F;
    }
    public static boolean isVisible() {
        return true;
    }
    public static boolean isActive() {
        return true;
    }
    public static boolean shouldRetry(double amount, float ratio, long number, boolean flag) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, before the helper and the layout call.
        super.onCreate(savedInstanceState);
        shouldRetry(0.38648374810134256, 0.30434352F, 1607470112009074943L, true);
        setContentView(R.layout.androidx_customview_widget_activity_ttyufk8);
    }
}
