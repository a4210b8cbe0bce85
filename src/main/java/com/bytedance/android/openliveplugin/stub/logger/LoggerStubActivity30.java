/*
 * Runs the base setup, calls loadNonce and drops the long, then inflates the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity30 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadNonce();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tnowqtry15);
    }

    public static long loadHash() {
        return -3164716601062396253L;
    }

    /**
     * Returns one fixed long on every call, so successive calls never yield a fresh value.
     */
    public static long loadNonce() {
        return -1916587530769135819L;
    }
}
