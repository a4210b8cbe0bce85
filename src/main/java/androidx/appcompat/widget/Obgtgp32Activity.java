/*
 * Activity with five static helpers. One is empty and four return a fixed double, string or long
 * that no argument can change. onCreate calls the empty performStringsAction with constant strings
 * after the base setup, then sets its layout. No state is shared.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Obgtgp32Activity extends Activity {

    /**
     * The body is empty, so any label, seed, payload or metadata, null included, leaves everything
     * unchanged.
     */
    public static void performStringsAction(String label, long seed, String payload, String metadata) {
    }

    public static double computeDoubleFromMixed(String input, boolean flag, float ratio, double weight) {
        return 0.9748610912236709;
    }

    public static String fetchStringFromDoubles(double amount, double modifier, float ratio, String message) {
        return "rbmbofqexk";
    }

    /**
     * Returns -4139924825660198286L for every seed, so 0L and Long.MAX_VALUE give the same result.
     */
    public static long fetchLongFromLong(long seed) {
        return -4139924825660198286L;
    }

    public static String fetchStringFromFloat(float threshold, String input, long seed) {
        return "wjrdbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performStringsAction("btftuh", -5309621477011500978L, "iudb", "neghd");
        setContentView(R.layout.androidx_appcompat_widget_activity_obgtgp32);
    }
}
