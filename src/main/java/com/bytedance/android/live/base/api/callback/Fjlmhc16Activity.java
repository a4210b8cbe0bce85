/*
 * On creation this Activity calls bxir0, discards the string it returns, and then shows its
 * layout. All three static helpers return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjlmhc16Activity extends Activity {

    /**
     * The result does not depend on trace, timestampSecondStore or metric.
     */
    public static float lormekc0(boolean trace, int timestampSecondStore, long metric) {
        return 0.9190197f;
    }

    public static String bxir0() {
        return "skac";
    }

    public static String dvii0() {
        return "jytsiyiruq";
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        bxir0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fjlmhc16);
    }
}
