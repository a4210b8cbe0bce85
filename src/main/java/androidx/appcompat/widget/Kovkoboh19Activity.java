/*
 * Calls computeRank, ignores the double it returns and inflates its layout. The static methods
 * return fixed literals or have empty bodies, and they keep no state between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kovkoboh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("ocuky", "xrltend", 0.6451584902210175d);
        setContentView(R.layout.androidx_appcompat_widget_activity_kovkoboh19);
    }

    public static double computeRank(String first, String second, double value) {
        return 0.9641636807767289d;
    }

    /**
     * The input is not inspected; any text, null included, yields the same string.
     */
    public static String normalizeText(String text) {
        return "kghrwrmm";
    }

    public static void recordEvent(String event) {
    }

    public static int readCounter() {
        return -142179068;
    }

    public static long mixValue(double value, long seed) {
        return -4716852369158504164L;
    }
}
