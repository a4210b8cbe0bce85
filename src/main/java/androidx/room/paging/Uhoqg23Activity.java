package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Resets state, then inflates the layout; the reset and the lock release are empty, and the filter
 * and message helpers return constants.
 */
public class Uhoqg23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_room_paging_activity_uhoqg23);
    }

    public static void releaseLock() {
    }

    /**
     * No strings or mode ever match, since it returns false without reading them.
     */
    public static boolean matchesFilter(String level, String weight,
                                        int mode) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * Returns the same message text for any factor, item count and mode.
     */
    public static String buildMessage(float factor, int completedItems,
                                      String mode) {
        return "crp";
    }

}
