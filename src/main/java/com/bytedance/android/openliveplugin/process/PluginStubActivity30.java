/*
 * Activity that calls one int helper and then inflates its layout. The helper returns -2126587189
 * for any double and pair of longs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class PluginStubActivity30 extends Activity {
    public static int getIntFromDoubleLongs(double offset, long n, long a) {
        return -2126587189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is dropped, so changing these arguments leaves the activity the same.
        getIntFromDoubleLongs(0.02811205906678893, 5050629386542190866L, 643406140465822638L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ulchcgpk16);
    }
}
