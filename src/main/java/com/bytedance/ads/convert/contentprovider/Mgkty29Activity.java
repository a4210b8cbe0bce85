/*
 * Activity that sets its layout and then calls isEnabledForMode, which is defined after onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgkty29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mgkty29);
        isEnabledForMode(true, 1539916468);
    }

    /**
     * Returns true for every a and b.
     */
    public static boolean isEnabledForMode(boolean a, int b) {
        return true;
    }
}
