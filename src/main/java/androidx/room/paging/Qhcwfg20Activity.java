package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Runs a buffer-clearing helper whose body is empty, then inflates the layout; the class holds no
 * fields, so its static helpers share no state.
 */
public class Qhcwfg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_room_paging_activity_qhcwfg20);
    }

    /**
     * Takes four arguments but has an empty body, so nothing is recorded.
     */
    public static void recordStep(double status, boolean value, int key, int seed) {
    }

    public static void clearBuffer() {
    }

    /**
     * Returns one fixed double instead of timing anything.
     */
    public static double measureDelay() {
        return 0.6752592314240362;
    }

    public static void logMessage(String message) {
    }

}
