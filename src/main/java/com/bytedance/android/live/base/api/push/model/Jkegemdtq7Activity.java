/*
 * Shows one screen. onCreate calls yccvnjnq0 and ignores its result before inflating its layout.
 * All five static helpers return fixed values without reading their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jkegemdtq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yccvnjnq0(true, -1943981152038708006L);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jkegemdtq7);
    }

    public static long gdur0(float input) {
        return 173096381819445920L;
    }

    /**
     * label may be null and shift may be any int, and neither changes the returned double.
     */
    public static double ivuiqu0(boolean flag, long seed, String label, int shift) {
        return 0.7704904969090298;
    }

    public static float ldcvrg0(boolean flag, long seed) {
        return 0.35132086F;
    }

    public static long rmqdthbpme0() {
        return 7764600535173199323L;
    }

    /**
     * Returns true whatever permit is, so passing false still yields true.
     */
    public static boolean yccvnjnq0(boolean permit, long tick) {
        return true;
    }
}
