package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Checks flags with four fixed arguments, then inflates the layout; the check returns false and
 * the weight reader returns a constant.
 */
public class Spseoclpy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(47833846, 6069128544950044764L, 0.37732026748687797, 0.03386324224863624);
        setContentView(R.layout.androidx_room_paging_activity_spseoclpy11);
    }

    /**
     * Never inspects its arguments, and every call returns false.
     */
    public static boolean checkFlags(int gain, long score,
                                     double scale, double value) {
        return false;
    }

    /**
     * Returns the same float for any threshold.
     */
    public static float readWeight(long threshold) {
        return 0.7468067F;
    }

}
