/*
 * A screen that calls its only helper with set arguments before inflating its layout. The helper
 * returns one constant long for any label and float, null included.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Imgrjiv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromLabel("kmtmni", 0.6359551F);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_imgrjiv18);
    }


    public static long readLongFromLabel(String flag, float flag0) {
        return -8096538914674534282L;
    }
}
