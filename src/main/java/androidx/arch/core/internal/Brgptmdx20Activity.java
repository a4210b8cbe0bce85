/*
 * Calls a static helper with two long literals and then sets a fixed layout on creation; both
 * static helpers return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Brgptmdx20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        ifdub0(-762397324869700517L, -5279215991759648573L);
        setContentView(R.layout.androidx_arch_core_internal_activity_brgptmdx20);
    }

    /**
     * Returns the same double for any main and sub values.
     */
    public static double ifdub0(long main, long sub) {
        return 0.588340169538514;
    }

    /**
     * Returns one literal string for any rate, including zero or negative.
     */
    public static String ljimgix0(float rate) {
        return "xjkymkposd";
    }
}
