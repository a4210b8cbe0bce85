/*
 * Inflates one layout when created; each static helper ignores its arguments and returns a
 * constant or, for updateBounds, does nothing, so none depends on another.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wixcpvfyr26);
        // Called after setContentView; its returned string is discarded and nothing on screen
        // changes.
        buildHeader(true, "ukiyldd", 0.13088852F, "jcbohu");
    }

    public static String buildHeader(boolean flag, String text, float ratio, String secondText) {
        return "jivjhnouc";
    }

    public static float readOpacity() {
        return 0.20839828F;
    }

    public static void updateBounds(float ratio, float secondRatio) {}

    public static double rateQuality(int count, String text) {
        return 0.8622995665438467;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkPermission(boolean flag) {
        return false;
    }
}
