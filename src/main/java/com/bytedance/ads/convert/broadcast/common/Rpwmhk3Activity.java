/*
 * An activity that only sets its layout when created. onCreate calls neither of its helpers: one
 * returns a fixed string and the other is empty.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rpwmhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rpwmhk3);
    }

    public static String bbirgw0() {

        return "aimfd";
    }

    public static void pyauhltni0(float weight, int count) {
    }

}
