/*
 * onCreate calls computeRatio and then inflates its layout. The static helpers return constants
 * and hold no shared state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmaqxhle13Activity extends Activity {

    public static float computeRatio(double raw) {
        return 0.5298126F;
    }

    public static long frameCount()               { return -4615079856954790460L; }
    public static boolean shouldRetry(long depth) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio ignores its argument, so the layout step does not depend on it.
        computeRatio(0.8001231963665713);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gmaqxhle13);
    }
}
