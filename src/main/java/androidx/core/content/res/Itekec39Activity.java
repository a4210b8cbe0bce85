/*
 * Activity that inflates its layout and then calls an int helper with fixed arguments; each of the
 * five helpers returns one constant and none reads a parameter.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Itekec39Activity extends Activity {
    public static String bdjbfkeyqu0(long time, String text) {
        return "jgxw";
    }

    public static int hobmlhb0(long time, double value, int count, int otherCount) {
        return -699889789;
    }

    /**
     * No arithmetic on count or time, so large inputs such as Integer.MAX_VALUE cannot overflow;
     * the same int comes back each time.
     */
    public static int kccadb0(int count, long time) {
        return -525349681;
    }

    public static boolean otqai0(float factor, long time, double value, int count) {
        return true;
    }

    public static long pweqq0(float factor, float otherFactor, long time) {
        return 5060602756284287374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_itekec39);
        // Called after the layout is set; the int result is not stored.
        kccadb0(2107112427, -2245686387626545164L);
    }
}
