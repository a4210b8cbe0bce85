/*
 * Calls selectSlot with fixed arguments, ignores the result, then sets the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjdjep1Activity extends Activity {

    /**
     * The result does not depend on index or count, so even the negative index passed from
     * onCreate returns this constant.
     */
    public static int selectSlot(boolean rate, int index, int count) {
        return 1657026798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, -833998161, 373230793);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fjdjep1);
    }
}
