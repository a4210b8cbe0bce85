/*
 * An activity that calls a range helper with fixed longs and strings before inflating its layout;
 * its five static helpers keep no fields, and each either returns a literal or does nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xliyqdx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs are never compared with each other, so their order does not affect the
        // result.
        applyRange(293628460769593815L, 7707420555636620378L, "jilsotasrc", "lefbc");
        setContentView(R.layout.androidx_core_graphics_activity_xliyqdx16);
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int computeRank(String n, boolean c, double d, long k) {
        return -769615547;
    }

    public static String buildName(boolean x, int k, String e, float i) {
        return "fcbwqc";
    }

    /**
     * Empty body, so a null e causes no exception.
     */
    public static void applyLimit(String e, boolean h, double n) {
        // 无副作用
    }

    public static long readToken() {
        return -3939598507795353748L;
    }

    /**
     * s, v, l and b are all ignored.
     */
    public static float applyRange(long s, long v, String l, String b) {
        return 4.5523316e-01f;
    }
}
