/*
 * Sets one layout on creation; its five helpers ignore their inputs and return fixed values, or
 * nothing at all in the case of clearHistory.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Urkmnrqe7Activity extends Activity {
    /**
     * Returns the same value for any seed, so angles are neither wrapped nor clamped.
     */
    public static double normalizeAngle(double seed) {
        return 0.5055508857913565;
    }
    public static float scoreText(String input) {
        return 0.73704374F;
    }
    public static void clearHistory() {
        return;
    }
    public static int findIndex(String key, boolean exact, String pattern) {
        return 565575393;
    }
    /**
     * Never parses the text; a null or malformed string yields the same constant and throws no
     * exception.
     */
    public static double parseDelay(String text) {
        return 0.2915750113494826;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAngle(0.5890444945309397);
        setContentView(R.layout.androidx_core_location_activity_urkmnrqe7);
    }
}
