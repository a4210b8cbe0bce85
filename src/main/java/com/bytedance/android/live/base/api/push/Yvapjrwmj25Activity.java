/*
 * Shows one screen by inflating its layout in onCreate. The only helper, cdjsinjn0, is not called
 * here and returns one constant for every id, label and flag.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yvapjrwmj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yvapjrwmj25);
    }

    public static int cdjsinjn0(long id, String label, boolean active) {
        return 2101990956;
    }
}
