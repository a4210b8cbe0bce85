/*
 * Shows a single layout when created. weightScore, called first, returns the same float for any
 * seeds or gate value, so its call does not affect what is displayed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgbqt33Activity extends Activity {

    public static float weightScore(long seedA, boolean gate, long seedB) { return 0.6885538F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(6672257022616636234L, false, 589746021582061960L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hgbqt33);
    }
}
