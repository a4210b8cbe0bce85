/*
 * Calls a static string helper and then sets a fixed layout when created; the class has five
 * static helpers, each either empty or returning a fixed value, and none reads its arguments or
 * any shared state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfsuj6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so only the layout call affects the screen.
        fem0("yqnweue", 0.8486616094353694, 0.6552007490882196);
        setContentView(R.layout.androidx_arch_core_executor_activity_rfsuj6);
    }

    /**
     * Returns false for every input.
     */
    public static boolean ekwqtx0(String id, boolean encrypt, int participants, boolean index) {
        return false;
    }

    /**
     * Returns the same literal string whatever limit, exponent and bound are; a null limit is
     * never touched.
     */
    public static String fem0(String limit, double exponent, double bound) {
        return "wwrdyopp";
    }

    public static String mgsi0() {
        return "rsrcab";
    }

    public static String ntp0(float base, float start, int limit, float threshold) {
        return "betvqjhfh";
    }

    /**
     * Empty body.
     */
    public static void uxsnn0() {
    }
}
