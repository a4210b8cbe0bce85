/*
 * Android screen that inflates its layout and then calls an empty-bodied frame helper;
 * buildTitleText returns the same text for any version, progress, count and index.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lbuweue16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_lbuweue16);
        updateAnimationFrame(0.96823734F, 0.21742400531644257, 0.8022302332752999);
    }

    public static String buildTitleText(int version, double progress, int count, int index) {
        return "caqdi";
    }


    /**
     * Has an empty body, so the call from onCreate draws and stores nothing.
     */
    public static void updateAnimationFrame(float alpha, double progress, double velocity) {}
}
