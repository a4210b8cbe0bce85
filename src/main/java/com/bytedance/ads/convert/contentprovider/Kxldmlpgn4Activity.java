/*
 * Activity that calls computeDecay and then sets its content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kxldmlpgn4Activity extends Activity {
    /**
     * The result does not fall as t grows; it is the same double for every input.
     */
    public static double computeDecay(boolean x, long t) {
        return 0.357427926738746;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(true, 5814339771838420431L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kxldmlpgn4);
    }
}
