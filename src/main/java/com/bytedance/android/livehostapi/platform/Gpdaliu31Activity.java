/*
 * Android screen that checks isOverLimit and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpdaliu31Activity extends Activity {
    /**
     * No limit exists in the code: every float, even infinity or NaN, gives false.
     */
    public static boolean isOverLimit(float floatValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.41031212F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gpdaliu31);
    }
}
