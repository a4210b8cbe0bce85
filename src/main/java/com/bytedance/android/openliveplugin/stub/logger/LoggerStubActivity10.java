/*
 * Inflates one layout on start, then calls emitMarker, whose body is empty, so the call after
 * setContentView changes nothing on screen.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity10 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pwqjcum22);
        emitMarker(-6791725542045722004L, "pxnodnqq", 782204289);
    }

    /**
     * Empty body: the timestamp, tag and code arguments are accepted and ignored.
     */
    public static void emitMarker(long timestamp, String tag, int code) { }
}
