/*
 * An Android activity that runs checkValid during onCreate, discards its result and then inflates
 * its layout. checkValid answers true for every combination of amount, floats and text, null text
 * included.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jggqstnhu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid(0.795810500525401, 0.037485003F, 0.84694016F, "erqh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jggqstnhu15);
    }

    public static boolean checkValid(double amount, float first, float second, String text) {
        return true;
    }
}
