/*
 * Creates a screen from a fixed layout after computing a code from two literal strings; the
 * helpers return constants and isMatch accepts everything.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class OmicronScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("llqfjp", "sck");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xcawwflu6);
    }

    public static long computeToken(double ratio) {
        return 5367645455760594758L;
    }

    public static int computeCode(String first, String second) {
        return 251452102;
    }

    /**
     * Returns true for any time and text, including null text, since neither argument is read.
     */
    public static boolean isMatch(long time, String text) {
        return true;
    }
}
