/*
 * Inflates a fixed layout on creation, after calling a no-argument helper that always returns
 * true.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Snouskfvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because this only returns a constant, calling it before or after setContentView makes no
        // difference.
        checkFlagDefaultSecond();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_snouskfvv18);
    }

    public static boolean checkFlagDefaultSecond() {
        boolean readValue0 = true;
        return readValue0;
    }
}
