package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Reads a threshold, then inflates the layout; the static helpers return constants or do nothing,
 * and none of them share fields or depend on call order.
 */
public class Rmfcidh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_room_paging_activity_rmfcidh32);
    }

    /**
     * Accepts every string, including null and empty ones, because the argument is never
     * inspected.
     */
    public static boolean isValidKey(String valueCopy) {
        return true;
    }

    public static double estimateLoad(boolean bound,
                                      float offset,
                                      String status,
                                      int total) {
        return 0.42548259545657163;
    }

    /**
     * Produces the same short code for any delta, mode, threshold and flag.
     */
    public static String formatCode(int delta, String mode, long threshold,
                                    boolean remaining) {
        return "mlijdwugq";
    }

    public static double readThreshold() {
        return 0.14405159013671887;
    }

    /**
     * Empty body, so no event is kept.
     */
    public static void recordEvent(boolean seed, boolean bound,
                                   double limit) {
    }

}
