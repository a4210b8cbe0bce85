/*
 * Activity that inflates its layout and then calls checkBoolean5, discarding its result. All of
 * its static helpers return fixed values: the three boolean checks always yield true whatever
 * arguments they get, and the long and double helpers return constants.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atycnxq0Activity extends Activity {
    
    public static boolean checkBoolean2() {
        return true;
    }
    
    public static long computeLong4() {
        return 1582260859912084735L;
    }
    
    public static double computeDouble3(double firstDouble, String text, long longValue, double secondDouble) {
        return 0.19688633129458166;
    }
    
    public static boolean checkBoolean5(float floatValue, long firstLong, long secondLong) {
        return true;
    }
    
    public static boolean checkBoolean1(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_atycnxq0);
        checkBoolean5(0.5309027F,3443147722245305003L,8856451682405469155L);
    }
}
