/*
 * Shows a fixed layout on creation and then calls ptlk0, keeping nothing from it; both static
 * helpers return a constant that does not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public  class Apgrqwc11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_apgrqwc11);
        ptlk0("tqksvy" , -9001641437261969167L , -5643054506628369890L);
    }

    /**
     * A null text is accepted, since no parameter is read.
     */
    public static long ptlk0(String text, long value, long value2) {
        return -5180625996708185015L;
    }

    public static float xnokffo0(int number, float ratio, float ratio2, String text) {
        return 0.5000514f;
    }
}
