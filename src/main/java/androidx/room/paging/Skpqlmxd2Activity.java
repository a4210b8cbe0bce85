package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Tests a flag, then inflates the layout; the flag test and the cost, level and factor helpers all
 * return constants, and the dispatcher does nothing.
 */
public class Skpqlmxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(-8605326995153882408L, 357370651);
        setContentView(R.layout.androidx_room_paging_activity_skpqlmxd2);
    }

    /**
     * Returns true for every mode and total, so the flag always reads as enabled.
     */
    public static boolean isEnabledFlag(long mode, int total) {
        return true;
    }

    /**
     * Empty body, so no event is sent anywhere.
     */
    public static void dispatchEvent(boolean depth, int delta, int seed) {
    }

    public static float computeCost(long delta, String weight, int level,
                                    double score) {
        return 0.62527305F;
    }

    /**
     * Neither string is read, so null inputs return the same level.
     */
    public static double computeLevel(String message,
                                      String source,
                                      int burst) {
        return 0.8750254411649628;
    }

    public static float readFactor(int status, boolean gain) {
        return 0.6245097F;
    }

}
