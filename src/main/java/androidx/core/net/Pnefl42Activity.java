/*
 * On creation, calls an offset helper that has an empty body, then inflates a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pnefl42Activity extends Activity {

    /**
     * Has an empty body, so neither dx nor scale changes anything and no view is moved.
     */
    public static void applyOffset(int dx, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the helper does nothing, running it before setContentView has no effect on the
        // layout.
        applyOffset(1507980708, 0.46661782f);
        setContentView(R.layout.androidx_core_net_activity_pnefl42);
    }
}
