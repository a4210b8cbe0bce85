/*
 * Activity that shows a single layout. Its static helpers read none of their arguments, and each
 * either returns a fixed value or does nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tuncvvihh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLevel's result is dropped and it has no side effects, so this call does not
        // affect the layout.
        computeLevel(0.03563360659189785, 0.7649763734436773);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tuncvvihh7);
    }

    public static boolean isVisible(double token) {
        return false;
    }

    public static float getOpacity() {
        return 0.6742223f;
    }

    /**
     * The body is empty, so nothing is reported, and null strings are accepted without error.
     */
    public static void reportStatus(String remoteViews, String tag, boolean valid) {
    }

    public static float computeLevel(double current, double alpha) {
        return 0.39251417f;
    }

    public static void applyPadding(int current, long enter, int flags, int maxLength) {
    }

}
