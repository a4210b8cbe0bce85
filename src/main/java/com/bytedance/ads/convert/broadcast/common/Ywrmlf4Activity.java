/*
 * Inflates one layout on creation after calling computeRate, which returns a constant double
 * whatever rate or count it gets, including the negative count passed here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ywrmlf4Activity extends Activity {

    public static double computeRate(double rate, int count) {
        return 0.8789338937018221;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8240873076703594, -1824910004);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ywrmlf4);
    }
}
