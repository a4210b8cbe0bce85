/*
 * Sets the content view and then calls queueSize, which returns a fixed int and has no effect on
 * the activity.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ldvxnucup0Activity extends Activity {

    public static int queueSize() { return 914191839; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ldvxnucup0);
        queueSize();
    }
}
