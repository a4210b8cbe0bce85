/*
 * Android screen that passes three literals to a helper and then sets its layout; its four static
 * helpers keep no state and each returns a constant, ignoring all inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Myvvlrf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative score passes without any check because dpjmt0 never reads it, and the
        // result is dropped.
        dpjmt0(0.9931043F, -1556203176, 0.64952624F);
        setContentView(R.layout.androidx_arch_core_internal_activity_myvvlrf7);
    }

    public static int dpjmt0(float min, int score, float offset) {
        return 1564737597;
    }

    public static String mjcarsxbqi0(boolean ratio, float total, float width, boolean ratio2) {
        return "lrsm";
    }


    /**
     * Returns the same float even when either string is null.
     */
    public static float sfxwr0(String width, boolean width2, String bias, double size) {
        return 0.3371175F;
    }


    /**
     * Threshold and rate are ignored.
     */
    public static double thvemibm0(int threshold, float rate) {
        return 0.9623346262865867;
    }

}
