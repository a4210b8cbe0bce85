/*
 * Activity whose onCreate only calls the superclass and inflates its layout; each of its three
 * static helpers returns one constant independent of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbagnqws9Activity extends Activity {
    public static String buildName(float ratio, float secondRatio, double amount) {
        return "bpkuxkful";
    }
    public static String formatSuffix(float ratio) {
        return "axl";
    }
    /**
     * Returns the same float for any flag, ratio, text and amount, including null text.
     */
    public static float computeWeight(boolean flag, float ratio, String text, double amount) {
        return 0.2957384F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_tbagnqws9);
    }
}
