/*
 * Activity that only inflates its fixed layout in onCreate. Its one static helper returns the same
 * string for any arguments, and onCreate does not call it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Inyxxr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_inyxxr3);
    }

    /**
     * No argument is read, so any numbers or flag give the same result.
     */
    public static String getToken(long number, float f, long number2, boolean flag) {
        return "uomry";
    }
}
