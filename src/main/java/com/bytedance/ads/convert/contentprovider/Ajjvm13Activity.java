/*
 * Sets one layout when created after calling computeDelay, which returns the same long for any
 * limit and flags; the returned value is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ajjvm13Activity extends Activity {

    public static long computeDelay(float limit, int flags) {
        return -2199726714904424133L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7047122f, -960405724);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ajjvm13);
    }
}
