/*
 * Shows one Android screen: onCreate runs the base set-up, calls sampleRatio, which returns one
 * fixed float for any sample, then inflates the layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tdnlaww14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(6039911315763829761L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tdnlaww14);
    }

    public static float sampleRatio(long sample) {
        return 0.39282674F;
    }
}
