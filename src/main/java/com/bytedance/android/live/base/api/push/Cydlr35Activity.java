/*
 * Activity that, on creation, performs only the superclass setup and inflates its layout. onCreate
 * never calls its five static helpers. Each helper ignores all its parameters: checkBoolean4
 * always returns false, and the int and double helpers each return a single constant.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cydlr35Activity extends Activity {
    
    /**
     * A null text or any int gives the same false result.
     */
    public static boolean checkBoolean4(String text, int intValue) {
        return false;
    }
    
    public static double computeDouble5(float firstFloat, float secondFloat, float thirdFloat, double doubleValue) {
        return 0.40442114869035506;
    }
    
    public static double computeDouble3(int intValue, long longValue) {
        return 0.9156480558628868;
    }
    
    public static int computeInt2(int intValue, double doubleValue, long longValue) {
        return 1753295541;
    }
    
    public static int computeInt1(double doubleValue, float floatValue, String text) {
        return -1556920643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cydlr35);
    }
}
