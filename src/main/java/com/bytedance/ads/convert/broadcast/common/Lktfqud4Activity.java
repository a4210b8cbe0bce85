/*
 * Calls applyConfig with fixed arguments and then shows its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lktfqud4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lktfqud4Activity.applyConfig("yoaoyjmx", 0.5102897F, 0.973888338214042);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lktfqud4);
    }

    /**
     * The body is empty, so no configuration is stored or applied and nothing is returned.
     */
    public static void applyConfig(String name, float ratio, double factor) {
    }
}
