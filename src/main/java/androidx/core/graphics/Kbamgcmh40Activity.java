/*
 * Runs the base setup on creation, calls one static helper and sets the layout; the five helpers
 * ignore any arguments and each returns a fixed float or long.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kbamgcmh40Activity extends Activity {

    public static float rcqspn0(String s, String s2, String s3, float f) {
        return 0.9534511f;
    }

    public static long usuxv0() {
        return -3346119339400925065L;
    }

    /**
     * The string is never read, so any value, null included, yields the same long.
     */
    public static long ysrwtpemnj0(String s) {
        return 1042515195771695752L;
    }

    public static float ndkcrrmtea0(boolean flag, int i, float f, boolean flag2) {
        return 0.46478432f;
    }

    public static long udjjk0(boolean flag, int i, String s) {
        return 7817456891894822737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysrwtpemnj0("sskil");
        setContentView(R.layout.androidx_core_graphics_activity_kbamgcmh40);
    }
}
