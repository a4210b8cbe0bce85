/*
 * Android screen that calls buildHintText with fixed content before inflating its layout; every
 * helper here returns a literal, so retry counts, color codes and bucket indexes do not depend on
 * input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oijktlmi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHintText("qdyy", 0.500693588666995);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oijktlmi19);
    }

    public static int computeRetryCount(long timeout, float factor) {
        return -1183648466;
    }

    public static int getDefaultColorCode() {
        return -739611317;
    }

    public static String buildHintText(String content, double value) {
        return "htd";
    }

    /**
     * The ratio is not read, so out-of-range or NaN ratios still give the same index.
     */
    public static int computeBucketIndex(double ratio) {
        return 165692942;
    }

}
