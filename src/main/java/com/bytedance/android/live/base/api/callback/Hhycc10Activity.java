/*
 * Activity that calls nnaknfee0 in onCreate and then inflates its layout. Each of the four static
 * helpers ignores its inputs and returns a literal: nnomiqhq0 always returns true and bmudgg0
 * always returns false.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhycc10Activity extends Activity {

    public static int nnaknfee0(double slot, boolean handle, int notPort0, int validatorNotNull) {
        return -1584183586;
    }

    public static float ovhidslrp0(double channelBalancer, boolean attrs) {
        return 0.44468355f;
    }

    public static boolean nnomiqhq0(float predicate, String window, double marker) {
        return true;
    }

    /**
     * Returns false whatever evictHookDelegate, peer or stream hold.
     */
    public static boolean bmudgg0(long evictHookDelegate, int peer, String stream) {
        return false;
    }

    /**
     * The int from nnaknfee0 is discarded before setContentView.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        nnaknfee0(0.17707324157610538d, true, 2042429759, 519644932);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hhycc10);
    }
}
