/*
 * An Activity that inflates its layout and then calls currentOffset, discarding the long it
 * returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wbqhahbns32);
        currentOffset();
    }

    /**
     * Returns one fixed long and reads no clock or state, so repeated calls give identical
     * results.
     */
    public static long currentOffset() {
        long result = -6353969941810848683L;
        return result;
    }
}
