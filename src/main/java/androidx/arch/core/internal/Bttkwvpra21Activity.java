/*
 * Sets a fixed layout on creation, then calls a no-argument static helper; the other two static
 * helpers return a fixed int or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bttkwvpra21Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bttkwvpra21);
        // The float result is discarded; the call runs after setContentView and does not affect
        // the screen.
        cpbiklq0();
    }

    /**
     * Returns the same int on each call.
     */
    public static int avhdo0() {
        return -1537365463;
    }

    public static float cpbiklq0() {
        return 0.29730386F;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void xnnxlp0(String description, boolean valid, long metric, long startOffset) {
    }
}
