/*
 * Displays one layout on creation after calling a static helper with an empty body; every other
 * helper returns a fixed value and ignores its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txcewa2Activity extends Activity {
    public static boolean isVisible(int seed) {
        return false;
    }
    public static double readRatio(int offset) {
        return 0.028143965272208082;
    }
    public static int resolveCode(int seed, String key, boolean flag) {
        return 884386120;
    }
    /**
     * The body is empty, so the token and the three flags passed from onCreate change nothing.
     */
    public static void applyFlags(String token, boolean warm, boolean cold, boolean soft) {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags("mdfsoq", false, false, false);
        setContentView(R.layout.androidx_core_location_activity_txcewa2);
    }
}
