package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Runs a range check, then inflates the layout; the range check and the checksum both return fixed
 * values without computing anything.
 */
public class Spbvdpxi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5104402088224976, 0.3018613F, 1274282007);
        setContentView(R.layout.androidx_room_paging_activity_spbvdpxi18);
    }

    /**
     * Returns false for every argument set, so no input counts as in range.
     */
    public static boolean isInRange(double window, float source, int limit) {
        return false;
    }

    /**
     * The checksum is a constant, so it cannot tell differing inputs apart.
     */
    public static long computeChecksum(float level, int level2,
                                       float count, float remaining) {
        return -3731117763850766094L;
    }

}
