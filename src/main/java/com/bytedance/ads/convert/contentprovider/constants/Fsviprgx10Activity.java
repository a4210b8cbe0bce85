/*
 * Inflates a fixed layout, then calls a retry-count getter that returns the same negative int each
 * time. That value drives no loop or retry logic here.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsviprgx10Activity extends Activity {

    public static int getRetryCount() {
        return -845038862;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fsviprgx10);
        getRetryCount();
    }
}
