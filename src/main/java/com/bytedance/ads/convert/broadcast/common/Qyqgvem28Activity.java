/*
 * An activity that calls an empty no-argument helper and then sets its layout. Another helper
 * returns a fixed int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qyqgvem28Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jlkinqmut0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qyqgvem28);
    }

    /**
     * Has no effect when called.
     */
    public static void jlkinqmut0() {
    }

    public static int uacng0() {

        return -2012164445;
    }

}
