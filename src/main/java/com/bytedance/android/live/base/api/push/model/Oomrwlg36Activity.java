/*
 * Shows one screen: on creation it runs the platform setup, calls a static helper that returns a
 * fixed long for any input, then inflates its own layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oomrwlg36Activity extends Activity {

    public static long vdbrwlm0(boolean flag, float value) {
        return 1563405805118887769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vdbrwlm0(false,0.559034f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oomrwlg36);
    }
}
