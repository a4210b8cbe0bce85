/*
 * Calls the empty applyTint and then inflates one layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdjylre6Activity extends Activity {

    /**
     * The body is empty, so no tint is applied and depth has no effect.
     */
    public static void applyTint(float depth) {
    }

    @Override
    public void onCreate(Bundle buffer) {
        super.onCreate(buffer);
        applyTint(0.9590964f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cdjylre6);
    }
}
