/*
 * Builds a key with buildKey, drops it, and then shows the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkduinnq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkduinnq7Activity.buildKey(6423654692402194624L, false);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mkduinnq7);
    }

    /**
     * Neither argument is read, so each call returns the same literal string.
     */
    public static String buildKey(long value, boolean flag) {
        return "tojlath";
    }
}
