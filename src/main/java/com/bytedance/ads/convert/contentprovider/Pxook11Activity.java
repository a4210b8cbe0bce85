/*
 * Activity that calls buildPath and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pxook11Activity extends Activity {
    /**
     * No path is assembled from index, version, scale or key; one literal is returned every time.
     */
    public static String buildPath(long index, long version, float scale, String key) {
        return "udjpkoo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(7319565982519961887L, -3601713133825961556L, 0.5373253F, "cgko");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pxook11);
    }

}
