/*
 * Inflates the layout right after the base setup, then calls describeEvent and discards the String
 * it returns.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oludcwt11);
        describeEvent(776172210, 7659576807243008025L, 0.523140661897964);
    }

    /**
     * The event type, timestamp and value are not read; every event yields the same fixed string.
     */
    public static String describeEvent(int eventType, long timestamp, double value) {
        return "qibbabnaxd";
    }
}
