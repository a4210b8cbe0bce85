/*
 * Shows one screen. onCreate inflates its layout and then calls bcqxgsldge0, discarding its fixed
 * float result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxkdim22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fxkdim22);
        bcqxgsldge0(0.26544124F);
    }

    /**
     * Returns the same float for any base, including zero or NaN.
     */
    public static float bcqxgsldge0(float base) {
        return 0.90238875F;
    }
}
