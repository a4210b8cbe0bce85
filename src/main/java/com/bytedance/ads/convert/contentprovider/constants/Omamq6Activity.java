/*
 * Creates a screen that calls a static float helper with a literal string and flag, drops the
 * result, and then inflates the layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Omamq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioB("ejdqy", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_omamq6);
    }

    /**
     * Returns the same float for any string, null included, and either flag value.
     */
    public static float computeRatioB(String requirement, boolean credential) {
        return 0.6043832f;
    }

}
