/*
 * Calls measureBounds with literal arguments and then inflates a fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureBounds(0.45410042160326447d, 0.1411112788288501d, -1828727645, 0.5511892863011971d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sxrdwsgjl11);
    }
    /**
     * Measures nothing: the four parameters are ignored and one fixed negative int is returned,
     * which onCreate drops, so the layout's bounds are unaffected.
     */
    public static int measureBounds(double ratio, double weight, int count, double factor) {
        return -1145503869;
    }
}
