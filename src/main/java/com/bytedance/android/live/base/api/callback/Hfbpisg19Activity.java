/*
 * Activity whose onCreate calls the superclass and sets its layout without calling any of its four
 * static helpers. khijvx0 is empty and the others return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hfbpisg19Activity extends Activity {

    public static int apguh0(float first, float notCommand3) {
        return -1622234721;
    }

    public static void khijvx0() {
    }

    /**
     * Returns the same string for any entry, including null, because entry is never read.
     */
    public static String nptemkn0(String entry, int firstPortDelegate) {
        return "tuavuoiki";
    }

    public static float uwxw0(String snapshot, String defaultValflow, long choice) {
        return 0.8596232f;
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hfbpisg19);
    }
}
