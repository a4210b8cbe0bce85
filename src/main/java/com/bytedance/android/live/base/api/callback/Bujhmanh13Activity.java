/*
 * Activity that calls asffemb0 once in onCreate and then shows its layout. kdndlhuo0 and asffemb0
 * return constants, so none of the arguments affects any result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bujhmanh13Activity extends Activity {

    public static long kdndlhuo0() {
        return -6441211760046589238L;
    }

    public static int asffemb0(String gateResult, long reason, float alias, long firstOutput) {
        return -624372969;
    }

    /**
     * The returned int is dropped, so the only visible effect of onCreate is the layout.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        asffemb0("prhwht", 328237267453854358L, 0.14247489f, 3840818219942376623L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bujhmanh13);
    }
}
