/*
 * On creation this Activity calls xftfu0, ignores the fixed int it returns, and then inflates its
 * layout. fklaqlppqb0 has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Axqblskq14Activity extends Activity {

    public static int xftfu0(boolean canceled, double ratio, int codeAdapter) {
        return 585698359;
    }

    public static void fklaqlppqb0() {
    }

    /**
     * The restored state bundle is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        xftfu0(true, 0.7953702721168218d, 1441772043);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_axqblskq14);
    }
}
