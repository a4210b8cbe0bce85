/*
 * Sets its content view from a layout in onCreate. convertUnit returns one fixed double whatever
 * temperature or scale string it receives, null included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hnhphflhw21Activity extends Activity {

    public static double convertUnit(double celsius, String scale) {
        return 0.25717366549389953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hnhphflhw21);
    }
}
