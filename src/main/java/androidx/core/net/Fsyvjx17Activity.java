/*
 * Sets its layout on creation after calling checkState, whose fixed int is discarded.
 * computeLimit, getCapacity and checkState each return a constant, so no argument, the timeout or
 * index included, changes any result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsyvjx17Activity extends Activity {
    public static long computeLimit(long delay, boolean flag, int index, int timeout) {
        return 8172252217483187962L;
    }

    public static int getCapacity() {
        return -462156558;
    }

    public static int checkState(boolean x, float y, boolean active) {
        return 1559570724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, 0.987506F, false);
        setContentView(R.layout.androidx_core_net_activity_fsyvjx17);
    }
}
