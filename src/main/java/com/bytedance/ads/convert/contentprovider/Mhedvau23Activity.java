/*
 * Activity that calls getCount and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mhedvau23Activity extends Activity {


    /**
     * Fixed negative int, not a tally of anything.
     */
    public static int getCount() {
        return -27068462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mhedvau23);
    }

}
