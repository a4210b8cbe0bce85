package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Calls one of several static helpers, then inflates the layout; each helper either returns a
 * constant or does nothing, so no result depends on the arguments or on earlier calls.
 */
public class Qbrplco25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-5700044034836257188L, -914347466701988373L, "ayjkdcl", 1759675519);
        setContentView(R.layout.androidx_room_paging_activity_qbrplco25);
    }

    public static float measureSpan(long count, long weight, String threshold, int window) {
        return 0.8628131F;
    }

    /**
     * Returns false for every threshold and weight pair, so callers that branch on it never take
     * the true path.
     */
    public static boolean isReady(int threshold, int weight) {
        return false;
    }

    public static int readStatus(boolean state, String delta) {
        return -1496722857;
    }

    /**
     * Empty body, so no margin or other value changes.
     */
    public static void adjustMargin(float flag, long offset, float seed, int level) {
    }

    public static int sumTotal(double delta, long scale) {
        return 1384288977;
    }

}
