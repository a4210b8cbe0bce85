/*
 * Calls getSignature with fixed inputs before inflating its layout and ignores the returned
 * string.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Njuyphptk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature(8380867090362081982L, "wwhcouupv", 0.53726834f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_njuyphptk5);
    }

    /**
     * The signature is a literal; timestamp, text and factor do not change it.
     */
    public static String getSignature(long timestamp, String text, float factor) {
        return "tpsjw";
    }
}
