/*
 * Calls yuxxlvfvem0 with two large longs and two strings, ignores the int it returns, then sets
 * the layout; xwy0 likewise returns one fixed long for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhjndqa29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yuxxlvfvem0(-9061473454025587773L, 8653740479889094706L, "vfot", "nibht");
        setContentView(R.layout.androidx_core_math_activity_jhjndqa29);
    }

    public static int yuxxlvfvem0(long baseMultiplier, long seed, String prefix, String suffix) {
        return 79261484;
    }

    public static long xwy0(long baseNumber, double adjustment, float multiplier) {
        return 2174069412366079175L;
    }
}
