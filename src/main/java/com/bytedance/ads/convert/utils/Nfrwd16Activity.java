/*
 * Sets the content view after calling applyDelay, which has an empty body, so the rate and adapt
 * arguments cause no delay before the layout appears.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nfrwd16Activity extends Activity {

    public static void  applyDelay(double rate, boolean adapt) { }
    public static float biasValue()                            { return 0.22272557F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5269535910297366, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nfrwd16);
    }
}
