/*
 * Activity that inflates its layout and then calls isInRange, which returns true for any three
 * floats.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ngkchegn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ngkchegn9);
        // Runs after setContentView; the call has no side effects, so its position does not change
        // the screen.
        isInRange(0.07705796f, 0.18717825f, 0.588006f);
    }

    public static boolean isInRange(float f, float f2, float f3) {
        return true;
    }
}
