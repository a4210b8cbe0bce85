/*
 * Calls resolveHostName before setContentView and discards its result. That method ignores both
 * its long and string arguments and returns one fixed long, so the call has no visible effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kltpourq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveHostName(-7807476283795209466L, "cfn");
        setContentView(R.layout.com_bytedance_android_live_base_activity_kltpourq5);
    }

    public static long resolveHostName(long ip, String ip2) {
        return 7291140278797349359L;
    }
}
