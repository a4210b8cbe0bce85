/*
 * An Activity whose onCreate calls checkRange once and then inflates its own layout; the other
 * static helpers return fixed constants whatever their arguments, and they share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dyomhi16Activity extends Activity {

    public static long readSeed() {
        return 3314245794042704287L;
    }

    public static float readScale() {
        return 0.24709588f;
    }

    /**
     * Returns false for every input, including a null flag, because no argument is read.
     */
    public static boolean checkRange(double sum, double padding, String flag) {
        return false;
    }

    public static String computeTag(long version, boolean enabled, int index, boolean rate) {
        return "tjpnjba";
    }

    public static int pickIndex(boolean rate, int limit, int credit, double padding) {
        return -573190970;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so what the screen shows does not depend on it.
        checkRange(0.23192684700904087, 0.8417556994658639, "xolfdidc");
        setContentView(R.layout.androidx_core_provider_activity_dyomhi16);
    }
}
