/*
 * Shows one screen from a fixed layout resource. Three static helpers return fixed long, float and
 * int values for any input, and a fourth has an empty body. onCreate calls the long-to-int helper
 * with a negative long, and the result is the same int as for any other value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmsxcfid36Activity extends Activity {

    public static long longFromStringFloats(String text, float factor, float otherFactor) {
        return -7754581798958470977L;
    }

    public static float floatFromDoubleBooleanInt(double value, boolean flag, int number) {
        return 0.22964424F;
    }

    public static void noOpWithFloats(float factor, float otherFactor) {
        // This method performs no action
    }

    public static int intFromLong(long amount) {
        return 810067006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromLong(-617335501622587372L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vmsxcfid36);
    }
}
