/*
 * An activity that sets its layout and then calls pickIndex; none of its four static helpers reads
 * its arguments or shares state with the others.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmpobfy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rmpobfy25);
        // Runs after setContentView; pickIndex returns -1656136104 for the false flag and 0.197
        // ratio passed here.
        pickIndex(false, 0.19719093131579202);
    }

    public static float measureGain(long timeout, String tag, boolean enabled, float threshold) {
        return 0.80131733F;
    }

    public static int pickIndex(boolean enabled, double ratio) {
        return -1656136104;
    }

    /**
     * The flags, timeout and threshold are not read, so the result is -3434027018143529354L for
     * every input.
     */
    public static long computeDelay(boolean enabled, long timeout, boolean reset, float threshold) {
        return -3434027018143529354L;
    }

    /**
     * Returns true for any input, including a zero timeout.
     */
    public static boolean shouldRetry(boolean enabled, long timeout, int threshold, float ratio) {
        return true;
    }
}
