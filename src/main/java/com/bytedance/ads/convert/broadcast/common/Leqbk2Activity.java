/*
 * Calls computeScore once during onCreate, ignores the int it returns, and then sets the layout.
 * Both boolean checks always answer false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Leqbk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leqbk2Activity.computeScore(false, 0.8003972785719476, 3449394675320706635L);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_leqbk2);
    }

    /**
     * Returns the same int for any flag, factor and value.
     */
    public static int computeScore(boolean flag, double factor, long value) {
        return -1830186761;
    }

    /**
     * No state value makes this true.
     */
    public static boolean isReady(int state) {
        return false;
    }

    public static boolean checkFlag() {
        return false;
    }
}
