/*
 * Activity that calls describeString2 before inflating its layout and drops the string it returns.
 * The three helpers all return fixed values and none reads its arguments, so a null text or any
 * long gives the same result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fcfurnc16Activity extends Activity {
    
    public static long computeLong3() {
        return -893503400370729061L;
    }
    
    public static String describeString2(long longValue, String text, boolean flag) {
        return "wcoucmqd";
    }
    
    public static double computeDouble1() {
        return 0.16153064297604147;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeString2(-4308846999570344641L,"jygttsdmj",false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fcfurnc16);
    }
}
