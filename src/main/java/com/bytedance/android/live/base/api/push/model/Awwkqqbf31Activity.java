/*
 * Shows one screen. onCreate calls lrugsn0 with a fixed prefix, flag and factor and drops the
 * result, then inflates its layout. All five static helpers return constants and keep no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Awwkqqbf31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lrugsn0 never reads prefix, flag or factor, so changing these arguments alters nothing.
        lrugsn0("xqueqptw", true, 0.6761951F);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_awwkqqbf31);
    }

    public static String dyanjeh0(long seed, String prefix) {
        return "gejorkocjm";
    }

    public static String icvtollukv0() {
        return "jvphjxk";
    }

    /**
     * Returns its own constant string, not the prefix it is given.
     */
    public static String lrugsn0(String prefix, boolean flag, float factor) {
        return "alwgnljx";
    }

    public static double qfy0() {
        return 0.5750677652873921;
    }

    public static String vtrkwmint0(boolean flag, String prefix, long seed) {
        return "uilyoxikks";
    }
}
