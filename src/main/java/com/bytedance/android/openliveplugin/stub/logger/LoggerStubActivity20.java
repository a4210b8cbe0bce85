/*
 * Calls loadPrefix between the base setup and inflating the layout, discarding the String it
 * returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadPrefix(2638745974915692630L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rogmwvc11);
    }

    /**
     * The id is not read; every id, zero or negative included, gives the same fixed string.
     */
    public static String loadPrefix(long id) {
        return "esqs";
    }
}
