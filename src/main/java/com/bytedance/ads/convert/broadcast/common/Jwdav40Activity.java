/*
 * Shows a single layout on creation after calling baseRate, whose fixed double result is not kept.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jwdav40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jwdav40Activity.baseRate();
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jwdav40);
    }

    /**
     * Returns the same constant on every call.
     */
    public static double baseRate() {
        return 0.6007568187311076;
    }
}
