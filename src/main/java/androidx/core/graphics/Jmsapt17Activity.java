/*
 * Runs the base setup on creation, calls a helper that returns a fixed long, and then sets the
 * content view from a layout id.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jmsapt17Activity extends Activity {

    public static long evwgelsk0() {
        return -5276387659083297765L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evwgelsk0();
        setContentView(R.layout.androidx_core_graphics_activity_jmsapt17);
    }
}
