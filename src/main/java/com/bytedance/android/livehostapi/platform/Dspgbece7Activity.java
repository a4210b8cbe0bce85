/*
 * Android screen that inflates its layout and then runs an empty static prepare step; getCode
 * returns one fixed string whatever flag is passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dspgbece7Activity extends Activity {
    public static String getCode(boolean flag) { return "iqrx"; }

    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dspgbece7);
        // prepare has an empty body, so running it after setContentView changes nothing on screen.
        prepare();
    }
}
