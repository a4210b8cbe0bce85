/*
 * Shows a single layout when created; toggleDebug has an empty body, so calling it with false in
 * onCreate changes no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleDebug(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yjtbgju6);
    }

    public static void toggleDebug(boolean flag) {}
}
