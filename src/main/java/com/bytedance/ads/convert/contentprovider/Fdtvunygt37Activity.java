/*
 * Shows a single layout when created, after calling dispatchUpdate, whose empty body ignores both
 * the active flag and the priority, so nothing is dispatched.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdtvunygt37Activity extends Activity {

    public static void dispatchUpdate(boolean active, long priority) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(false, -3668030482181237960L);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fdtvunygt37);
    }
}
