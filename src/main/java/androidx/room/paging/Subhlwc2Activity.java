package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Inflates the layout, then reads a priority that is a fixed negative int; the other two helpers
 * have empty bodies.
 */
public class Subhlwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_subhlwc2);
        readPriority();
    }

    public static int readPriority() {
        return -34976062;
    }

    /**
     * Does nothing with either argument, so no mode is switched.
     */
    public static void toggleMode(boolean text, long state) {
    }

    public static void logEntry(float offset, double delta, String limit) {
    }

}
