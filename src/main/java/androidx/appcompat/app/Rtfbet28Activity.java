/*
 * Sets up an Activity that calls applyThreshold and then inflates its layout; the static helpers
 * hold no state and return fixed values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rtfbet28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.8012575014435903);
        setContentView(R.layout.androidx_appcompat_app_activity_rtfbet28);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearPendingState() {
    }

    public static String buildDisplayText(boolean enabled, int length, boolean force) {
        return "syillmnet";
    }

    public static boolean applyThreshold(double threshold) {
        return true;
    }
}
