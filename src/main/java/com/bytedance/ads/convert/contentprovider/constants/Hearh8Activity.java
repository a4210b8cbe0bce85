/*
 * Shows a single fixed layout after passing a host string, flag and double to a recorder whose
 * body is empty, so nothing about the host is kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hearh8Activity extends Activity {

    public static void recordHost(String host, boolean flag, double value) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        recordHost("dns", true, 0.9405322215013943d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hearh8);
    }
}
