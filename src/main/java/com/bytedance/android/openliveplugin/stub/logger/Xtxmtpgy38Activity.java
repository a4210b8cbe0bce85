/*
 * An Activity that calls a string helper, discards its result, and inflates its layout. The other
 * helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xtxmtpgy38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("wned");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xtxmtpgy38);
    }

    public static float readOpacity() {
        return 0.564908f;
    }

    public static float lookupScale(int index) {
        return 0.44269836f;
    }

    /**
     * Has an empty body, so no volume is applied.
     */
    public static void applyVolume(float volume) {

    }

    /**
     * The label is never encoded, so every input, null included, gives back the same literal.
     */
    public static String encodeLabel(String label) {
        return "xfmddeokr";
    }
}
