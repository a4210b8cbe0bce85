/*
 * Displays one layout when created, first calling computeBias, which returns the same float for
 * any string, null included, and whose result is ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Folrleco10Activity extends Activity {

    public static float computeBias(String value) {
        return 0.5584474f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("dsxktam");


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_folrleco10);
    }
}
