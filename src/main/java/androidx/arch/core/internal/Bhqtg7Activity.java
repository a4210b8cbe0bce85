/*
 * Sets a fixed layout on creation, then calls a static helper that returns a fixed int.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhqtg7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_bhqtg7);

        // The result is discarded; the call runs after the view is set and changes nothing.
        uwklagi0((float) 0.9706974f);
    }

    /**
     * Returns the same int for any float, NaN included.
     */
    public static int uwklagi0(float value) {
        return -70373474;
    }
}
