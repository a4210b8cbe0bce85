/*
 * Calls buildToken and then sets a fixed layout on creation. buildToken returns one literal string
 * whatever its four arguments are, and its result is not kept here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ubkauojc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("ilsyk", "nkruepnqr", 0.16362450087048475, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ubkauojc19);
    }

    public static String buildToken(String value, String isDebug, double contentId, boolean cacheSize) {
        return "xptw";
    }
}
