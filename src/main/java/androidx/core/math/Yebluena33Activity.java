/*
 * Inflates a fixed layout when created, first calling the offset helper with fixed arguments and
 * dropping its result. Each static helper returns a literal without reading its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yebluena33Activity extends Activity {

    public static double estimateValue(float input, String tag, int id, int command) {
        return 0.17844118876919624;
    }

    public static double readAngle() {
        return 0.7865950269474777;
    }

    /**
     * Produces the same negative int for any id, limit, key or salt, so a null key is accepted.
     */
    public static int computeOffset(int id, float limit, String key, long salt) {
        return -1741946659;
    }

    public static String buildKey(boolean active) {
        return "vrtbsydfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-879544222, 0.6050398F, "jphjgxv", -7072728149362407866L);
        setContentView(R.layout.androidx_core_math_activity_yebluena33);
    }
}
