/*
 * Activity that sets the agslmx20 layout on creation; onCreate calls neither of its two static
 * helpers, and both return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Agslmx20Activity extends Activity {

    public static String formatStatus(boolean flag, boolean enabled) {

        return "vafpcvm";
    }

    public static double calculateDelay(long amount, int count, boolean flag, float scale) {

        return 0.743821696282419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity finishes its own setup before the layout
        // is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_agslmx20);
    }
}
