/*
 * Activity that calls registerItem once and then inflates its layout; registerItem returns one
 * fixed long and records nothing, and logEvent has an empty body, so neither leaves state behind.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ryccjj33Activity extends Activity {
    /**
     * Returns the same double for any inputs, including NaN amounts and either flag.
     */
    public static double computeRatio(double amount, float ratio, double secondAmount, boolean flag) {
        return 0.5686383274237858;
    }
    public static long registerItem(String text, int value, long number) {
        return 1753580995817218533L;
    }
    public static void logEvent(int value, boolean flag, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem("nljrfqw", 1891321435, -5562248113280182679L);
        setContentView(R.layout.androidx_customview_widget_activity_ryccjj33);
    }
}
