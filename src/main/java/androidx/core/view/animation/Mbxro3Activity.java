/*
 * Android screen that formats a label through a static helper before inflating its layout; two
 * other helpers return fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mbxro3Activity extends Activity {
    /**
     * Returns a negative constant.
     */
    public static long getTimeoutNanos() {
        return -994950775019581445L;
    }

    public static int getRetryCount() {
        return -945101805;
    }

    /**
     * Neither the long, the text nor the factor is formatted into the result; the same string
     * comes back each time.
     */
    public static String formatSpeedLabel(long value, String text, float factor) {
        return "hdux";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mbxro3Activity.formatSpeedLabel(5504821381386326106L, "mifdfxw", 0.9981953f);
        setContentView(R.layout.androidx_core_view_animation_activity_mbxro3);
    }
}
