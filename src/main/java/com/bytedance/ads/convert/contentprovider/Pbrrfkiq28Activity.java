/*
 * Activity that calls getIndex and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbrrfkiq28Activity extends Activity {

    /**
     * Returns one negative constant for any value and level.
     */
    public static int getIndex(double value, int level) {
        return -1799679898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.52335602623263, -2048730755);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pbrrfkiq28);
    }

}
