/*
 * Shows one screen. onCreate inflates its layout and afterwards calls wasaubyi0, discarding the
 * single fixed long it returns.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Faqvmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_faqvmo4);
        wasaubyi0("cyweivrgyg", 0.383187F, 1090592461791069022L, 0.9817808F);
    }

    /**
     * Ignores all four arguments, so neither factor, weight nor timeSalt changes the returned
     * value.
     */
    public static long wasaubyi0(String base, float factor, long timeSalt, float weight) {
        return 6444237307015865339L;
    }
}
