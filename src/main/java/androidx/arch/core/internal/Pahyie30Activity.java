/*
 * Android screen that calls one long helper with literal values and then sets its layout; of its
 * five static helpers, four return constants and one does nothing, and none reads its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pahyie30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so this call has no effect on the layout.
        kky0(0.44618082F, 1049380230, 0.42232823F);
        setContentView(R.layout.androidx_arch_core_internal_activity_pahyie30);
    }

    public static int bvkcpkucwi0(float count, boolean priority, double weight) {
        return -1867310531;
    }


    public static int dokihu0(float count, double rate, double mode, float density) {
        return 485945234;
    }


    /**
     * Returns false even if level or value is null.
     */
    public static boolean eng0(String level, float limit, String value, float radius) {
        return false;
    }


    public static long kky0(float radius, int first, float level) {
        return 4877765459935041149L;
    }


    /**
     * Empty body; message, days and priority are not read.
     */
    public static void vkbgwps0(String message, long days, int priority) {
    }

}
