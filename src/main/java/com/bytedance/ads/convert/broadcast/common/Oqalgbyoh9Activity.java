/*
 * An activity that sets its layout and then calls a helper whose fixed int result is ignored.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oqalgbyoh9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oqalgbyoh9);
        // Running after setContentView changes nothing, as the helper only returns a constant.
        uduk0(0.7148844718069562);
    }

    public static String thr0() {
        return "qrtfd";
    }

    public static int uduk0(double factor) {

        return 105235826;
    }

}
