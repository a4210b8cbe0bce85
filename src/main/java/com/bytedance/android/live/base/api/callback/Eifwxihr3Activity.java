/*
 * On creation this Activity calls tofir0, ignores its result and shows its layout. Both static
 * helpers return true regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eifwxihr3Activity extends Activity {

    public static boolean tofir0() {
        return true;
    }

    public static boolean mbfatnw0(boolean errandAdapterProvider, double channelScale, double channelTarget) {
        return true;
    }

    /**
     * Only forwards the saved-state bundle to super.onCreate; nothing is read from it.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        tofir0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eifwxihr3);
    }
}
