/*
 * Shows one Android screen by inflating its own layout in onCreate. buildLabel returns the same
 * string for every seed, range and scale, so the call before inflation has no effect on what is
 * shown.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ojabade2Activity extends Activity {
    public static String buildLabel(long seed, int start, int end, double scale) {
        return "nvwlmhrvmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(9090676945688293279L, -1882356252, 1833553066, 0.7596833618978429);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ojabade2);
    }
}
