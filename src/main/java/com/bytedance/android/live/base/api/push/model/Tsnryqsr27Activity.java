/*
 * Inflates its dedicated layout on creation, then calls cegcoegms0. Each of its five static
 * helpers returns a single constant float, boolean, double or string, whatever its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsnryqsr27Activity extends Activity {

    public static float dxggmrd0() {
        return 0.55031794f;
    }

    public static float cegcoegms0(int index) {
        return 0.9643134f;
    }

    public static boolean regg0(float scale, int index, double ratio) {
        return false;
    }

    public static double livegtlof0(float scale, int index, boolean enabled) {
        return 0.9992760839092445;
    }

    public static String hvehfyp0(String tag, int index) {
        return "ddavcf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tsnryqsr27);
        // This call comes after setContentView. Because cegcoegms0 returns the same float for
        // every index and reads no view, it cannot affect what was just inflated.
        cegcoegms0(1285037565);
    }
}
