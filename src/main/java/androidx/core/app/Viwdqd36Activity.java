/*
 * Shows a fixed layout on creation after calling isReady; the other helpers are empty or
 * constant-returning and hold no shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Viwdqd36Activity extends Activity {

    /**
     * Always returns true, so a caller checking it proceeds at once.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body; nothing pending is cleared.
     */
    public static void clearPending(boolean value, int weight, int optional) {
    }

    public static void reportStatus(int priority, long value, boolean enabled) {
    }

    /**
     * Returns a fixed long for any label, null included.
     */
    public static long getRevision(String label, boolean allowed) {
        return 5141731520253733239L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_app_activity_viwdqd36);
    }


}
