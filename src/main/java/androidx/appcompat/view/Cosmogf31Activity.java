/*
 * Activity with five static helpers returning fixed strings, a fixed float or nothing; onCreate
 * calls only getLabel before setting its content view from a layout resource. The helpers share no
 * state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cosmogf31Activity extends Activity {

    public static String getPrefix() {
        return "rqypu";
    }

    public static String getLabel() {
        return "hiyblrtc";
    }

    public static String buildSummary(double cpuUsage, double memoryUsage, long latencyMs) {
        return "nyudj";
    }

    /**
     * The text is not read, so null or empty text is accepted, and length need not match it.
     */
    public static float scoreValue(String text, long length) {
        return 0.754756f;
    }

    /**
     * Empty body; delay and mode have no effect.
     */
    public static void resetState(long delay, int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_appcompat_view_activity_cosmogf31);
    }
}
