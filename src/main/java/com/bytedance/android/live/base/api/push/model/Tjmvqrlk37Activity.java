/*
 * Displays its own layout when created. Before that it calls ssrrafjyw0, which returns one fixed
 * double whatever strings and flag it gets.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjmvqrlk37Activity extends Activity {

    public static double ssrrafjyw0(String prefix, String suffix, boolean enabled) {
        return 0.6823842799951636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not kept, so this line has no effect on the view.
        ssrrafjyw0("wlysrcg","gedc",false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tjmvqrlk37);
    }
}
