/*
 * Shows one layout at creation; the three static helpers read none of their arguments and each
 * returns the same literal on every call.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        mapStatus(-64963085051291495L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_webtncnob19);
    }

    public static String mapStatus(long number) {
        return "elr";
    }

    public static String describeVolume(float ratio) {
        return "xwhbrulva";
    }

    /**
     * Returns the same float for any flag and count.
     */
    public static float samplePressure(boolean flag, int count) {
        return 0.046066582F;
    }
}
