/*
 * Displays one layout; the notification helpers post nothing and return constants, so the sound
 * id, channel and coordinates passed are ignored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wkyruqa1Activity extends Activity {
    public static void showNotification(int soundId) {
        return;
    }
    public static int notifyChannel(boolean visible, String code) {
        return 245040999;
    }
    public static int notifyPriority(int level, double latitude, double longitude, boolean mute) {
        return -282629340;
    }
    /**
     * Returns a negative delay for any reading and any pending count.
     */
    public static long notifyDelay(float reading, long pending) {
        return -7142729183974110013L;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call shows no notification, because the method body is empty.
        showNotification(179945849);
        setContentView(R.layout.androidx_core_location_activity_wkyruqa1);
    }
}
