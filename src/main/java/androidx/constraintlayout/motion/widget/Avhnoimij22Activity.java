/*
 * Activity that sets one layout in onCreate; four of its static helpers return fixed literals and
 * syqlauwihj0 has an empty body, and none of them reads or writes shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Avhnoimij22Activity extends Activity {
    public static String uarhc0(long intercept, double amplitude, int easeId) {
        return "mnrwsn";
    }

    public static int acgllxjkc0() {
        return 923536862;
    }

    public static String mpnawwkwo0(boolean trackingId, int status, float estimatedImpact) {
        return "whhyj";
    }

    public static void syqlauwihj0(double durationMs, float value) {
    }

    public static String telihr0(double offset, long limit, long ratio) {
        return "joyocbjpoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // telihr0 returns the same string whatever offset, limit and ratio are passed, so the view
        // set next does not depend on it.
        telihr0(0.22622793368435645, -5025735666697592293L, 8197871527490770536L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_avhnoimij22);
    }
}
