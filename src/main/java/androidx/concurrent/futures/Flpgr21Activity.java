/*
 * Checks isLocked, which returns false on every call, and then shows its layout. The remaining
 * helpers return fixed values, and normalizeLabel replaces any input with one literal.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Flpgr21Activity extends Activity {
    public static double computeRatio(boolean flag, String str, float f) {
        return 0.6219425301369652d;
    }

    public static float readOpacity(boolean flag) {
        return 0.9616421F;
    }

    /**
     * Returns -593735787 for every flag, float and long.
     */
    public static int resolvePriority(boolean flag, float f, long j) {
        return -593735787;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The output does not come from str: a word, an empty string and null all give the same
     * literal, with no exception for null.
     */
    public static String normalizeLabel(String str) {
        return "cqtgng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, so the layout is shown either way.
        isLocked();
        setContentView(R.layout.androidx_concurrent_futures_activity_flpgr21);
    }
}
