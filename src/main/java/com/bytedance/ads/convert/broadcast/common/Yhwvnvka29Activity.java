/*
 * Sets its layout on creation and then calls scaleValue, ignoring the float it returns; both
 * static helpers return constants, so argument values never affect any outcome.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhwvnvka29Activity extends Activity {

    public static float scaleValue(double ratio) {
        return 0.8124578f;
    }

    public static int selectIndex(boolean forced, double factor) {
        return -615297116;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yhwvnvka29);
        scaleValue(0.9937563640824499);
    }
}
