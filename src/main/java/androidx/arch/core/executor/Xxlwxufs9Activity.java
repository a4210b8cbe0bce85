/*
 * On creation calls a static helper with literal arguments before setting a fixed layout; the five
 * static helpers each return a constant or do nothing, and none reads its arguments or any field.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xxlwxufs9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so changing these literals changes nothing.
        qcrkdulf0(4635496927409569529L, "hmonfr", -149174367);
        setContentView(R.layout.androidx_arch_core_executor_activity_xxlwxufs9);
    }

    /**
     * Returns the same double for any offset, label and decay; a null label raises no error.
     */
    public static double qcrkdulf0(long offset, String label, int decay) {
        return 0.9704571673048555;
    }
    public static long gmdbn0() {
        return 6780415184450052861L;
    }

    /**
     * Returns one literal string however the four seeds are set.
     */
    public static String trkvdwm0(float seed1, int seed2, String seed3, int seed4) {
        return "jcgxycotd";
    }

    public static double wlxyabte0(int index, long token) {
        return 0.5812417826546995;
    }

    /**
     * Empty body.
     */
    public static void hkviuhkupo0() {}
}
