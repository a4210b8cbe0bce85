/*
 * Activity that only inflates its layout on creation. buildPrefix, declared after onCreate,
 * returns a fixed string and ignores its four arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qooio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qooio3);
    }

    public static String buildPrefix(float from, int to, boolean forward, long offset) {
        return "wlxxq";
    }
}
