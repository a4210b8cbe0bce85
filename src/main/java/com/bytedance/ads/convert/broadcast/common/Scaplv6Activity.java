/*
 * An activity that calls a no-argument helper returning a fixed string, discards it, and sets its
 * layout. The other helpers return a fixed string or do nothing.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Scaplv6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        frdi0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_scaplv6);
    }

    public static String frdi0() {

        return "kgykss";
    }

    public static String hbawhhvsh0(String text) {

        return "eirnh";
    }

    public static void tqrkxdkukh0() {
    }

}
