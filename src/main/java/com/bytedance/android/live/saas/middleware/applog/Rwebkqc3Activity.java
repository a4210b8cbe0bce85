/*
 * A screen that inflates its layout and then calls its one helper, which returns a fixed int for
 * any arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rwebkqc3Activity extends Activity {

    /**
     * The value and flag are not read, so NaN or either flag gives the same negative int.
     */
    public static int computeHint(double value, boolean flag) {
        return -892720307;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rwebkqc3);

        // Placed after the view is set; it touches no views or fields.
        computeHint(0.9119554940242466, false);
    }
}
