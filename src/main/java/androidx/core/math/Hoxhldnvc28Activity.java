/*
 * Calls vuldynl0 with two longs and two strings and ignores the false it returns for every input,
 * then inflates the layout; jmgalcope0 is empty and jwqajvedc0 returns a fixed int.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hoxhldnvc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vuldynl0(3869978109577632799L, "cnagg", "wnlj", -6678851707711725749L);
        setContentView(R.layout.androidx_core_math_activity_hoxhldnvc28);
    }

    public static boolean vuldynl0(long base, String seedA, String seedB, long offset) {
        return false;
    }

    public static void jmgalcope0(long seed, double ratio, boolean condition) {
    }

    public static int jwqajvedc0() {
        return 161525683;
    }
}
