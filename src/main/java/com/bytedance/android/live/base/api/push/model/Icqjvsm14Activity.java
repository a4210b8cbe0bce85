/*
 * Shows one screen. onCreate calls gjswanbwc0 with a fixed seed, discards the string it returns,
 * and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Icqjvsm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gjswanbwc0(0.2561052057417197);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_icqjvsm14);
    }

    /**
     * The seed is never read, and the result is one constant literal.
     */
    public static String gjswanbwc0(double seed) {
        return "vabvftpww";
    }
}
