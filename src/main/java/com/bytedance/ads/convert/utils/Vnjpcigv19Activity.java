/*
 * Shows one Android screen: onCreate runs the base set-up, calls defaultTimeout, which returns one
 * fixed negative long and changes no state, then inflates the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnjpcigv19Activity extends Activity {
    public static long defaultTimeout() {
        return -7681248501261979182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vnjpcigv19);
    }
}
