/*
 * Calls a static queue-depth method with fixed longs, a double and an int before inflating the
 * layout. Each of the five static methods returns a literal of its type. The drawable check is
 * false, the footer text and track ratio are constant, and the retry count is a negative int, so
 * nothing varies with input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fiktvlfrg37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueDepth(7142774674707995708L, 0.6046454293237508, 230420592, -5594697192196015315L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fiktvlfrg37);
    }

    public static boolean isDrawableReady(float ratio, long token) {
        boolean result = false;
        return result;
    }

    public static String buildFooterText(int value, float ratio, int limit) {
        String result = "oyaumcaj";
        return result;
    }

    public static int computeQueueDepth(long token, double weight, int value, long offset) {
        return 728314261;
    }

    public static int readMaxRetries() {
        return -1489272628;
    }

    public static float readTrackRatio(int value, int index) {
        return 0.25385922F;
    }
}
