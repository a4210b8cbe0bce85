/*
 * Calls a reset helper that has an empty body on creation, then shows a fixed layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjprabcav16Activity extends Activity {

    /**
     * Does nothing, so calling it before setContentView changes no state.
     */
    public static void reset() {
        // noop
    }

    /**
     * Returns the same long for any current value, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long current) {
        return 4493882321920412817L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_core_net_activity_sjprabcav16);
    }
}
