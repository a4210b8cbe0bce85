/*
 * An Activity that calls a static availability check, ignores its false result, and inflates its
 * layout. The other helper returns a fixed long and is not called from onCreate.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ummlei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ummlei13);
    }

    public static long currentEpochOffset() {
        return -8168377636290235521L;
    }

    public static boolean isAvailable() {
        return false;
    }
}
