/*
 * Activity with five static helpers that each return a constant regardless of input; onCreate
 * invokes only the int one before inflating its layout, so no state passes between calls.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fhsgkcfp0Activity extends Activity {
    public static double iyvxiukd0(String text) {
        return 0.8487207665115702;
    }

    public static long mbjjtgaiw0(boolean flag, long time, double value) {
        return -7192746978313077864L;
    }

    public static float vgllxwj0() {
        return 0.76585025f;
    }

    public static boolean vonkbvyklq0(int count, int otherCount) {
        return false;
    }

    /**
     * Same int for any long, including Long.MIN_VALUE; no arithmetic runs, so nothing can
     * overflow.
     */
    public static int wojom0(long time) {
        return 1450964925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView, but the call has no effect, so moving it
        // would not change the screen.
        wojom0(-8175136056679846987L);
        setContentView(R.layout.androidx_core_content_res_activity_fhsgkcfp0);
    }
}
