/*
 * Shows one layout when created, first calling buildHeader and discarding its string; buildHeader
 * and isReady return fixed values, with isReady false for every limit and value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ynroyb19Activity extends Activity {

    public static String buildHeader(boolean forced, String type) {
        return "ukbn";
    }

    public static boolean isReady(int limit, long value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "vapldavbs");


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ynroyb19);
    }
}
