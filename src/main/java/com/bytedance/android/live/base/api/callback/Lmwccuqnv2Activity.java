/*
 * Activity whose onCreate calls the empty yyrhfh0 and then inflates its layout. wxbltqmck0,
 * ymeprdb0 and vjmo0 each return a literal that does not depend on their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lmwccuqnv2Activity extends Activity {

    /**
     * Empty body: the metric argument is neither used nor kept.
     */
    public static void yyrhfh0(int metric) {
    }

    public static int wxbltqmck0(long quota, double input, float window) {
        return -1096713030;
    }

    public static float ymeprdb0(int channelMapping, float mapper, int sourceDefValidatorDelegate) {
        return 0.7980358f;
    }

    /**
     * Returns the same double for all four inputs, so a null trigger2 causes no exception.
     */
    public static double vjmo0(int reference2, int reference3, int pathToken3, String trigger2) {
        return 0.25770366923061694d;
    }

    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        yyrhfh0(2020113167);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lmwccuqnv2);
    }
}
