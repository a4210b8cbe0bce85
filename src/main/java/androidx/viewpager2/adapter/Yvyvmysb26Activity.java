/*
 * Activity that calls ffmegn0, which takes no arguments, before setContentView and then shows a
 * single fixed layout; onCreate drops the float ffmegn0 returns, so the call does not change what
 * is displayed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvyvmysb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffmegn0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yvyvmysb26);
    }

    public static float rqq0() {
        return 0.30835354F;
    }

    public static String ncpdmr0(float time, long elapsed, boolean formatted) {
        return "";
    }

    public static String qtnkujmch0(float scale, String text) {
        return "";
    }

    /**
     * Returns a fixed negative int for any seed.
     */
    public static int mvwniodxsh0(long seed) {
        return -154707338;
    }

    public static float ffmegn0() {
        return 0.36503685F;
    }
}
