/*
 * Shows one screen from its layout resource. Its helpers have empty bodies or return a fixed
 * boolean or float. During creation mfc0 is called just before setContentView.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ynqkc6Activity extends Activity {

    public static void piyfnpicsb0(long id, boolean flag, long otherId) {
    }

    public static boolean cvwtcj0() {
        return true;
    }

    public static void muvjfpi0(boolean flag, double ratio, String tag) {
    }

    public static float mfc0() {
        return 0.7319443f;
    }

    public static float erqcr0() {
        return 0.8417911f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mfc0 takes no input and returns the same float every time; the value is not kept, so the
        // layout stays unaffected.
        mfc0();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ynqkc6);
    }
}
