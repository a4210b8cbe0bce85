/*
 * Calls readDecay, discards the value and then inflates its layout. The static methods either have
 * empty bodies or return fixed literals, and none of them reads its arguments or keeps state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Illrsxw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDecay();
        setContentView(R.layout.androidx_appcompat_widget_activity_illrsxw10);
    }

    /**
     * Empty body: the delay passed in is neither stored nor applied.
     */
    public static void resetDelay(float delay) {
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long computeDuration(int count, String text, float factor) {
        return -7967365679331059340L;
    }

    public static float blendAlpha(long seed, double value, float factor) {
        return 0.69461125f;
    }

    public static double readDecay() {
        return 0.1664161852129471d;
    }
}
