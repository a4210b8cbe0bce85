/*
 * Activity whose onCreate only calls the superclass and sets its layout. iwilm0 returns a constant
 * string, qcr0 is empty and sayqqpnj0 returns false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Magdox4Activity extends Activity {

    public static String iwilm0(String code, long notPort2, int keyBinding, double mark) {
        return "noic";
    }

    public static void qcr0() {
    }

    /**
     * Returns false on every call.
     */
    public static boolean sayqqpnj0() {
        return false;
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_magdox4);
    }
}
