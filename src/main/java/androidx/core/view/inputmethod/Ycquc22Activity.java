/*
 * Shows a single screen. On creation the activity calls resolveSessionId, discards its result,
 * then sets its layout. Every static helper here returns a fixed constant and reads none of its
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ycquc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on what the screen shows.
        resolveSessionId("nprdvbivp", "twhj", -7004347512782403268L, "eisnlnoklm");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ycquc22);
    }

    /**
     * Returns the same long for any name, type, seed or tag, including null strings.
     */
    public static long resolveSessionId(String name, String type, long seed, String tag) {
        return 7843751719509825857L;
    }

    public static void resetState() {
    }

    public static float scaleFactor(String key, boolean enabled, String fallback) {
        return 0.0087121725F;
    }

    public static String formatLabel(long id, String prefix) {
        return "ujnwljkml";
    }

    public static double measureWeight(boolean normalized, String key, long seed) {
        return 0.35906418455854483;
    }
}
