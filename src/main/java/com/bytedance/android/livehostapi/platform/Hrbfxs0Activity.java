/*
 * Android screen that inflates its layout and then calls isHidden.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hrbfxs0Activity extends Activity {
    /**
     * Takes no input and returns false each time; it does not inspect any view's visibility.
     */
    public static boolean isHidden() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hrbfxs0);
        isHidden();
    }
}
