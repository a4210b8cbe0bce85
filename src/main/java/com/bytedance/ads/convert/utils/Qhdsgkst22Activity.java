/*
 * Shows one Android screen by inflating its layout in onCreate. The two timestamp checks read
 * nothing, so isExpired is false and isReady is true for any timestamp, zero and negative values
 * included.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qhdsgkst22Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean isReady(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qhdsgkst22);
    }
}
