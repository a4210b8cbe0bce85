/*
 * Activity that calls computeOffset with literal arguments and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npnmpys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("sbkveayepn", -1288732274675372457L, 6826839909381793562L, 890209323572030448L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_npnmpys5);
    }

    /**
     * Takes a string and three longs but does no arithmetic on them, so neither overflow nor a
     * null string can cause a failure; it returns one double literal.
     */
    public static double computeOffset(String str, long number, long number2, long number3) {
        return 0.6523297547363291;
    }
}
