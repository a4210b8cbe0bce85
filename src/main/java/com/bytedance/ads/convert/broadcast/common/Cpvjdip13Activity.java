/*
 * Inflates one layout and then calls computeMargin. flushQueue has an empty body and is not called
 * here.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpvjdip13Activity extends Activity {

    /**
     * Returns one double constant on every call.
     */
    public static double computeMargin() {
        double result = 0.46798057264193293;
        return result;
    }

    /**
     * Does nothing, and this class holds no queue for it to act on.
     */
    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle checksum) {
        super.onCreate(checksum);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cpvjdip13);
        computeMargin();
    }
}
