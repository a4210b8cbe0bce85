/*
 * Shows a single fixed layout. onCreate calls the base class, then the empty static prepareScreen,
 * then inflates the layout. The other static helpers ignore their arguments and return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uqocbfuh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareScreen();
        setContentView(R.layout.androidx_activity_contextaware_activity_uqocbfuh25);
    }

    public static void prepareScreen() {
    }

    public static void adjustScale(float factor) {
    }

    /**
     * Returns the same string literal for any score and weight, including NaN.
     */
    public static String buildLabel(double score, double weight) {
        return "nvvyknyktd";
    }

    public static float computeRatio(long seed, String name, boolean flag) {
        return 0.74176407f;
    }
}
