package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Computes a coefficient, then inflates the layout; every helper returns a hard-coded value, so
 * the span, offset, key and limit results never vary with their arguments.
 */
public class Tkous0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoefficient(0.5593420000335649, -1645819812, 0.13951321101577008);
        setContentView(R.layout.androidx_room_paging_activity_tkous0);
    }

    /**
     * Returns a fixed float for any index, value, threshold or text.
     */
    public static float computeSpan(int index, long value,
                                    long threshold, String text) {
        return 0.11172336F;
    }

    public static double computeCoefficient(double points, int status,
                                            double factor) {
        return 0.709210200965145;
    }

    public static long readOffsetMs(int message, long bias) {
        return -812212002711182931L;
    }

    /**
     * The text and numbers are ignored, and the key is the same negative int on each call.
     */
    public static int buildKey(double gain, String text, int message) {
        return -1715644724;
    }

    /**
     * Returns false for every index, offset and level, so nothing ever counts as within the limit.
     */
    public static boolean isWithinLimit(int index, int offset, int level) {
        return false;
    }

}
