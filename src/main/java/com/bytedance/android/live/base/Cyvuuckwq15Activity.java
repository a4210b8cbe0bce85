/*
 * Displays one fixed layout; onCreate sets the content view first and then calls
 * computeLongDouble, whose long result is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cyvuuckwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cyvuuckwq15);
        computeLongDouble(-1167760126175515462L, 0.3126721822857206);
    }

    public static long computeLongDouble(long timestamp,double code){
        return 2389558449619208848L;
    }
    /**
     * Returns the same short string for any float and double.
     */
    public static String describeFloatDouble(float timestamp,double count){
        return "nttmf";
    }


}
