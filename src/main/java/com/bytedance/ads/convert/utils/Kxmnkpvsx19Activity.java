/*
 * Sets its layout after calling packHeader, which returns one fixed long and reads none of its
 * tag, ratio or flag arguments, so a null tag would not fail.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kxmnkpvsx19Activity extends Activity {

    public static long packHeader(String tag, float ratio, boolean gate, boolean flag) {
        return -1097918716451836209L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packHeader("cgotqwvpj", 0.8820372F, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kxmnkpvsx19);
    }
}
