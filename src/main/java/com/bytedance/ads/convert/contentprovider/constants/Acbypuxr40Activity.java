/*
 * Shows one fixed layout when the activity is created, after first calling a static check that
 * always reports true and changes no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Acbypuxr40Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState); 
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_acbypuxr40);
    }
}
