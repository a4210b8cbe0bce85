/*
 * Activity that calls getMaxRetries and then sets its content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmmvclr30Activity extends Activity {

    /**
     * Negative constant; no retry loop reads it here.
     */
    public static int getMaxRetries() {
        return -1310481979;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qmmvclr30);
    }
}
