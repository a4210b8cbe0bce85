/*
 * An Activity whose onCreate calls one static method, drops the long it returns, and sets the
 * layout. That method returns the same literal on every call and advances no counter.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhytdi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId(1029059778, -821617851, 0.3089146f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uhytdi9);
    }

    public static long nextSequenceId(int first, int second, float factor) {
        return -925903167914600836L;
    }
}
