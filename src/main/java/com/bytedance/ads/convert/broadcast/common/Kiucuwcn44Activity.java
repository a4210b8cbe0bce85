/*
 * On creation, calls normalizeIndex, drops its int result, and then sets the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kiucuwcn44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kiucuwcn44Activity.normalizeIndex(1510225094);
        this.setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kiucuwcn44);
    }

    /**
     * The index is not read, so every input gives the same negative number.
     */
    public static int normalizeIndex(int index) {
        return -373478658;
    }
}
