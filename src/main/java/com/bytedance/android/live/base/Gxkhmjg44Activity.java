/*
 * Displays one fixed layout; onCreate sets the content view and then calls logLabel with a
 * literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gxkhmjg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gxkhmjg44);
        logLabel("kwxdbooma");
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logLabel(String code){

    }
    public static boolean checkDoubleIntRange(double timestamp,int code){
        return true;
    }


}
