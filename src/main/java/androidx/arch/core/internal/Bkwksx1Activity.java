/*
 * Calls a static helper before setting a fixed layout on creation; of its four static helpers,
 * three return constants and one is empty.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkwksx1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        syaxnjpy0();
        setContentView(R.layout.androidx_arch_core_internal_activity_bkwksx1);
    }

    public static int syaxnjpy0() {
        return 1070077969;
    }

    /**
     * Returns the same int for any long.
     */
    public static int nacpdo0(long value) {
        return -1209522387;
    }

    /**
     * Returns false for any a and b, even when they are equal, since no comparison is made.
     */
    public static boolean pjvy0(float a, float b) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void txojpexqkt0() {}
}
