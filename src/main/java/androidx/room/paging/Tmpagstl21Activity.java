package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Reads a timeout from a threshold, then inflates the layout; the timeout, shift, alpha and blend
 * helpers each return a literal.
 */
public class Tmpagstl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(0.2581760226813592);
        setContentView(R.layout.androidx_room_paging_activity_tmpagstl21);
    }

    public static double computeShift(int seed, boolean depth, int flag) {
        return 0.8052464091188937;
    }

    public static float readAlpha(int threshold) {
        return 0.9975245F;
    }

    /**
     * Ignores the status, weight and value, and returns one constant float.
     */
    public static float blendWeight(long status, String weight,
                                    float value) {
        return 0.66608554F;
    }

    /**
     * The threshold is never consulted, and the same long comes back on each call.
     */
    public static long readTimeout(double threshold) {
        return 7234734588401079919L;
    }

}
