/*
 * On creation, calls an empty static method and then inflates this activity's own layout resource
 * as its whole content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdxuoyir30Activity extends Activity {
    public static void fmjfplh0() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmjfplh0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bdxuoyir30);
    }
}
