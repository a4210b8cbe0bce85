package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Inflates its layout, then computes a slot that is the same constant for any delta.
 */
public class Swxfhsa27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_swxfhsa27);
        computeSlot(-125190646);
    }

    public static int computeSlot(int delta) {
        return -357811742;
    }

    /**
     * Returns the same int for every volume.
     */
    public static int readBaseOffset(int volume) {
        return 1322573412;
    }

}
