/*
 * Android screen that calls buildStatusLabel with fixed arguments before inflating its layout; all
 * four helpers return literals, so gain, tone ratio and session id are the same on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqklves32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusLabel(false, 0.18691564F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qqklves32);
    }

    public static double getToneRatio(boolean shuffle) {
        return 0.6700923084395709;
    }

    /**
     * Progress, index and factor are not read, so two calls always yield the same id.
     */
    public static long computeSessionId(double progress, int index, float factor) {
        return 6159684506017336850L;
    }

    public static String buildStatusLabel(boolean enabled, float factor) {
        return "sshblhhkhj";
    }

    public static double getDefaultGain() {
        return 0.8650060698626817;
    }

}
