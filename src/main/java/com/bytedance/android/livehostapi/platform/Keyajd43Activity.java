/*
 * A screen that passes a set int to an empty static method and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Keyajd43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCount(890634980);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_keyajd43);
    }


    /**
     * The body is empty, so any count is accepted, including zero or a negative value.
     */
    public static void applyCount(int count) {
    }
}
