/*
 * An activity that calls applyThreshold once in onCreate before inflating its layout. Each static
 * helper returns a fixed value and reads none of its arguments, so the call changes no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbgmc3Activity extends Activity {

    public static long computeOffset(double multiplier, int retries) {
        return 2253197092298935714L;
    }

    public static String formatTitle(float input) {
        return "jbns";
    }

    public static float applyThreshold(double factor, boolean locked, long timeout, boolean interpolated) {
        return 0.073185444f;
    }

    public static boolean isMuted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and setContentView below runs regardless.
        applyThreshold(0.190010154543504, false, 1138395200023284447L, true);
        setContentView(R.layout.androidx_core_text_activity_kbgmc3);
    }
}
