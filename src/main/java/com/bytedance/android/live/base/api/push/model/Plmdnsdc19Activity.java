/*
 * Activity that sets its content from its own layout resource once created. Its four static
 * helpers either return fixed values or have empty bodies, and none is called from onCreate.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Plmdnsdc19Activity extends Activity {

    public static void mcgvgjxn0() {
    }

    public static String rkqavayyqx0() {
        return "cwlacaeg";
    }

    public static String pwhfybhrys0(long id, String prefix) {
        return "cedokdqdss";
    }

    public static int stbai0(float scale, boolean enabled, double ratio) {
        return 1039050794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before setContentView attaches the
        // layout to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_plmdnsdc19);
    }
}
