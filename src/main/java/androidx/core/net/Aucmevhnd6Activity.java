/*
 * Inflates a fixed layout on creation after reading a constant factor. All five static helpers
 * return literals independent of their arguments, so none of them holds or derives state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aucmevhnd6Activity extends Activity {

    public static float readFactor() {
        return 0.984764F;
    }

    public static String formatHeader(String key) {
        return "txqlpx";
    }

    public static int computeSlot(float score) {
        return -1230840466;
    }

    /**
     * Gives the same int for both flag values and any tag, null included.
     */
    public static int computeHash(boolean active, String tag) {
        return -451854746;
    }

    public static long computeStamp(int limit_2, long delta) {
        return 4195238575058063625L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_core_net_activity_aucmevhnd6);
    }
}
