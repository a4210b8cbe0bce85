/*
 * Shows one fixed layout after calling a millis helper that reads no clock: it returns the same
 * long literal on every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmquj13Activity extends Activity {

    public static long currentMillis() {
        return 5333293765160818326l;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        currentMillis();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dmquj13);
    }
}
