/*
 * Android screen that inflates its layout on creation; its two static helpers return constants and
 * are not called from onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jorcrkgoj14Activity extends Activity {
    public static long getDurationMillis() {
        return 776710372054593979L;
    }

    /**
     * Returns the same double for any value and any text, null included, so the ratio never
     * depends on input.
     */
    public static double computeRatio(double value, String text) {
        return 0.09248042234664078d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_jorcrkgoj14);
    }
}
