/*
 * Activity that calls isSupported and then sets its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgbtsjmqw28Activity extends Activity {
    /**
     * Always true: label, updateTime and version are never checked, so a null label still gives
     * true.
     */
    public static boolean isSupported(String label, long updateTime, int version) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("jdmtkajy", 4916521728732393289L, -1533814506);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rgbtsjmqw28);
    }
}
