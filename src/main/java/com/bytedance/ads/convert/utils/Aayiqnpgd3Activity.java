/*
 * Builds an activity whose only job is to inflate one layout resource when it is created, after
 * calling a static helper whose float result does not depend on its inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aayiqnpgd3Activity extends Activity {
    public static float otdoqr0(long x, int y) {return 0.4283055f;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        otdoqr0(-2962882958950021650L, -93573919);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_aayiqnpgd3);
    }
}
