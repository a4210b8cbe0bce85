/*
 * Inflates one layout after computing a code from a literal string and ratio, then drops that
 * code; both static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class KappaScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("uqvnm", 0.7570456782986853);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vljjntlh14);
    }

    /**
     * The count, flag and ratio are ignored; every call gives the same double.
     */
    public static double computeRatio(int count, boolean enabled, double ratio) {
        return 0.49041152113226394;
    }

    public static int computeCode(String text, double ratio) {
        return 1080873851;
    }
}
