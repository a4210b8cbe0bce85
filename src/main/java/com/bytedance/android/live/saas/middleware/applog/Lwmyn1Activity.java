/*
 * A screen that inflates its layout and then calls its one helper, which returns a constant float
 * and ignores all four arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lwmyn1Activity extends Activity {

    /**
     * Start, end and weight are not blended; the result is fixed even for NaN or null text.
     */
    public static float computeBlend(float start, String text, float end, float weight) {
        return 0.65299016f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lwmyn1);

        // Comes after the view is set and leaves it as it is.
        computeBlend(0.81890607F, "ssbakuuufx", 0.860697F, 0.99334025F);
    }
}
