/*
 * Runs the base setup, calls resolveSource and discards the String it returns, then inflates the
 * activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity11 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSource(0.972222337240376, false, false, 8286379811596885210L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qdegmy2);
    }

    /**
     * Returns the same fixed string for any priority, flags or id; none of the arguments are read.
     */
    public static String resolveSource(double priority, boolean local, boolean cached, long sourceId) {
        return "mro";
    }
}
