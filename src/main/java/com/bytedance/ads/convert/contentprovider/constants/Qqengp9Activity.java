/*
 * Creates a screen that passes literal values to an empty static method and then inflates the
 * layout; that method is the only helper declared.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqengp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStubK(0.6906756542544165, 0.8142522f, "hfoqj", 0.47797775f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qqengp9);
    }

    /**
     * Discards all four arguments, so a null token is accepted and nothing changes.
     */
    public static void runStubK(double weight, float threshold, String token, float duration) {
    }

}
