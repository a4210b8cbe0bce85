/*
 * Activity that inflates its layout in onCreate and then calls smapb0, discarding its result. The
 * four static helpers each return a fixed value regardless of arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kprfmq5Activity extends Activity {

    public static String smapb0(boolean visited, boolean diff, String endpoint) {
        return "pxa";
    }

    /**
     * The same string comes back for any cursor, rootNode or boundSize.
     */
    public static String ueqpmrgp0(String cursor, int rootNode, int boundSize) {
        return "dcfutv";
    }

    public static long ftbbp0() {
        return 6163918061074527954L;
    }

    public static float dfplap0() {
        return 0.43558842f;
    }

    /**
     * smapb0 runs after setContentView but touches no view, so its position does not matter.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kprfmq5);
        smapb0(true, true, "dshquusvdy");
    }
}
