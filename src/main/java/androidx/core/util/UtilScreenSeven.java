/*
 * Activity that shows one layout when created; its static helpers return constants whatever they
 * are passed.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenSeven extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static float readRatio() {
        return 0.9427342F;
    }

    public static boolean compareIndex(int first, int second) {
        return false;
    }

    public static int countItems() {
        return -1820736636;
    }

    /**
     * Returns false for any string, including null, since the argument is never read.
     */
    public static boolean hasKey(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout is set next.
        hasKey("gkllec");
        setContentView(R.layout.androidx_core_util_activity_xoomqrx5);
    }

}
