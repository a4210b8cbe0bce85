/*
 * Activity that displays one layout. Each static helper returns a constant no matter what it is
 * passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvqedrlnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp is discarded, and computeTimestamp reads no clock, so the value is the
        // same on every creation.
        computeTimestamp(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tvqedrlnl7);
    }

    public static int getMaxItems() {
        return -1662027457;
    }

    public static String getTitleText() {
        return "wqr";
    }

    public static boolean shouldRetry(long state, boolean flag, boolean next, double alpha) {
        return false;
    }

    /**
     * Returns the same string whether placeholder is true or false.
     */
    public static String getSubtitle(boolean placeholder) {
        return "cfjwia";
    }

    public static long computeTimestamp(boolean hasMore) {
        return 8825313394815634383L;
    }

}
