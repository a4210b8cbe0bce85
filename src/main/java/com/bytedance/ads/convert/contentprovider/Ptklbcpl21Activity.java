/*
 * Activity that sets its layout and then calls getCaptionText.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ptklbcpl21Activity extends Activity {
    /**
     * Fixed string literal; it is not applied to any view.
     */
    public static String getCaptionText() {
        return "ckmlko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ptklbcpl21);
        getCaptionText();
    }
}
