/*
 * Inflates one layout at creation, after calling a helper that returns a constant string. The
 * four-argument helper also returns a fixed string whatever its inputs are.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Clwhv2Activity extends Activity {
    public static String hocbx0(String x, float y, String z, int w) {return "gxpwuqtusu";}
    public static String qmxj0() {return "jahn";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmxj0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_clwhv2);
    }
}
