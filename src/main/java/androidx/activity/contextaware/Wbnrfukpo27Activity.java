/*
 * Inflates one layout after calling isReady and discarding its result. Every static helper here
 * ignores its arguments: two have empty bodies and the rest return fixed constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wbnrfukpo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_activity_contextaware_activity_wbnrfukpo27);
    }

    public static void logStatus(boolean trace, String message) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The result is negative and the same for any factor, label or tag.
     */
    public static long measureDelay(float factor, String label, String tag) {
        return -173065500331824360L;
    }

    public static void resetStatus() {
    }

    public static double readLevel() {
        return 0.5714547609325806d;
    }
}
