/*
 * Activity that inflates one layout and afterwards calls computeLabelWidth; the helpers are
 * static, keep no fields, and the value-returning ones give literals that do not depend on their
 * arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltovws24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ltovws24);
        // Nothing in the code requires this call to follow setContentView; it reads neither the
        // view hierarchy nor the contents of the passed string.
        computeLabelWidth("bwkbhva");
    }

    public static float computeSpeedFactor(String input, long seed) {
        return 0.21958196f;
    }

    /**
     * The name, count, flag and velocity are all ignored; the returned string is the same on each
     * call, and a null name is never dereferenced.
     */
    public static String buildSummaryText(String name, int retryCount, boolean isHighlighted, float velocity) {
        return "qft";
    }

    public static float computeMarginRatio(double limit, int identifier) {
        return 0.23417509f;
    }

    public static void logDebugEvent(double duration, double bias, String description) {
    }

    public static float computeLabelWidth(String description) {
        return 0.71445817f;
    }
}
