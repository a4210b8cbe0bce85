/*
 * Shows a fixed layout when the activity is created, then calls a static helper whose boolean
 * result is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdpyvkhh10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_hdpyvkhh10);

        // The helper touches no state, so this call does not change what the screen shows.
        ulm0((int) 1542474593, (int) 1582569624, false);
    }

    /**
     * Returns false for every input; none of the three arguments is read.
     */
    public static boolean ulm0(int value, int threshold, boolean clamp) {
        return false;
    }
}
