/*
 * Shows one screen. onCreate calls enmynasdrp0 with a fixed seed and string, discards the returned
 * constant, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btimf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enmynasdrp0(2455013126617374762L, "avedgh");

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_btimf18);
    }

    /**
     * The seed and base are ignored, and the result is always the same literal.
     */
    public static String enmynasdrp0(long seed, String base) {
        return "ldfhkfqwga";
    }
}
