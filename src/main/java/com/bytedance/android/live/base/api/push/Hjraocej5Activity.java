/*
 * Activity that calls the empty performVoid3 with a long and an int before inflating its layout.
 * The remaining helpers each return one fixed value, so none of their arguments, including a null
 * text, affects the outcome.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjraocej5Activity extends Activity {
    
    public static int computeInt1() {
        return -917058243;
    }
    
    public static float computeFloat2(float floatValue, String text) {
        return 0.48618186F;
    }
    
    public static void performVoid3(long longValue, int intValue) {
        
    }
    
    public static int computeInt4() {
        return -59084685;
    }
    
    public static String describeString5(boolean flag) {
        return "mlxnjw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal carries an L suffix because it exceeds int range.
        Hjraocej5Activity.performVoid3(3107005448915517437L,-199479339);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hjraocej5);
    }
}
