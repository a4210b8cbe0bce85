/*
 * Inflates its layout and then calls buildKey, discarding the key. The static methods return fixed
 * literals or do nothing, and they share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Keplanmad9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_keplanmad9);
        buildKey("bqqtjymh", -2544303319850268960L);
    }

    public static double readFactor() {
        return 0.35222503042322373d;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValid(boolean enabled, float factor, long seed, double value) {
        return false;
    }

    public static void printLine(String line) {
    }

    /**
     * The prefix and seed are not used; the result is one fixed string.
     */
    public static String buildKey(String prefix, long seed) {
        return "jwdkrrks";
    }
}
