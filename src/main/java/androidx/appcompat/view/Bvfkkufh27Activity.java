/*
 * Activity that sets its content view from a layout resource and then passes three local literals
 * to a static reset helper with an empty body. The other helpers return fixed values and keep no
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvfkkufh27Activity extends Activity {

    /**
     * Returns the same string for true and false.
     */
    public static String formatFlag(boolean flag) {
        return "lhbll";
    }

    public static String getDefaultTitle() {
        return "uqlnokcttx";
    }

    /**
     * No body, so no counters are touched by this call.
     */
    public static void resetCounters(long startTime, boolean success, double threshold) {
    }

    public static float adjustGain(float baseScale, long time) {
        return 0.775019f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_bvfkkufh27);
        // These locals only feed the next call, whose empty body reads none of them.
        long time=7467044166091048878L;
        boolean success=false;
        double threshold=0.6149305274909347;
        resetCounters(time,success,threshold);
    }
}
