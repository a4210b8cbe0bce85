/*
 * Builds its screen from one layout after calling formatLabel with literal numbers and discarding
 * the returned string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MuScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.01619681350747937, 775501749, -1702886961, -1233677001);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wisgf35);
    }

    /**
     * Ignores all four arguments and returns one literal, so the label never varies.
     */
    public static String formatLabel(double ratio, int first, int second, int third) {
        return "hqqs";
    }
}
