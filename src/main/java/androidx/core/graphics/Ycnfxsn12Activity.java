/*
 * An activity whose onCreate only runs base setup and inflates its layout; onCreate calls none of
 * its five static helpers, and each either has an empty body or returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ycnfxsn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ycnfxsn12);
    }

    /**
     * Nothing is recorded, so resetTiming has nothing to undo.
     */
    public static void applyTiming(float w, long s) {
        // 无副作用
    }

    public static void resetTiming() {
        // 无副作用
    }

    /**
     * The four inputs are ignored.
     */
    public static float computeWeight(int d, double i, int w, int k) {
        return 1.6718447e-01f;
    }

    public static void applyOption(boolean h, float t, String u) {
        // 无副作用
    }

    /**
     * Null strings and any offset give the same long.
     */
    public static long computeChecksum(String s, String f, long o) {
        return -4964183763914633336L;
    }
}
