/*
 * Calls dyrgeodij0 with literal values before setContentView and discards its long; all four
 * static helpers return constants, and fbuyocwjr0 is true for every offset.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hlalmwrc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyrgeodij0(-1977552232, 0.06486702F, "egixy", 0.17442119F);
        setContentView(R.layout.androidx_core_math_activity_hlalmwrc21);
    }

    public static long dyrgeodij0(int offset, float multiplier, String key, float bias) {
        return -3741393735742873145L;
    }

    public static boolean fbuyocwjr0(int offset) {
        return true;
    }

    public static int nnouk0(int base, double factor, String key, boolean active) {
        return -534645129;
    }

    /**
     * The prefix and suffix are not joined into the result; a fixed String is returned even when
     * both are null.
     */
    public static String nak0(long seed, String prefix, double factor, String suffix) {
        return "ovlcdy";
    }
}
