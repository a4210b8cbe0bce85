/*
 * Calls pauseTimer, whose body is empty, and then inflates the layout, so the only visible effect
 * of onCreate is the content view.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kxagba6Activity extends Activity {

    public static void pauseTimer(boolean pause) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kxagba6);
    }
}
