/*
 * Sets a fixed layout on creation; its static helpers each return a constant or do nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Slsdxn5Activity extends Activity {

    /**
     * Returns a fixed index for any ratio, amount and label.
     */
    public static int computeIndex(float ratio, long amount, String label) {
        return 1132695817;
    }

    /**
     * Gives the same int for every count and input string.
     */
    public static int lookupName(int count, String input) {
        return 580460993;
    }

    /**
     * Returns a fixed delay regardless of scale, stamp or label.
     */
    public static long computeDelay(float scale, long stamp, String label) {
        return 3774821531350545090L;
    }

    /**
     * The body is empty, so no size is logged for any limit.
     */
    public static void logSize(double limit) {
    }

    /**
     * Returns true even when min exceeds max, since no bounds are compared.
     */
    public static boolean isInRange(boolean ratio, int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_slsdxn5);
    }
}
