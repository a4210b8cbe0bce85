/*
 * Activity with static helpers that each return a constant or do nothing, whatever their input.
 * Its onCreate calls computeLong3 before setContentView and ignores the returned long, so only the
 * superclass setup and the layout inflation shape the screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Athvttsn14Activity extends Activity {
    
    public static long computeLong3(boolean flag, long longValue) {
        return -5375964591038697587L;
    }
    
    public static void performVoid2(double doubleValue, String text, int intValue, boolean flag) {
        
    }
    
    public static double computeDouble5(float firstFloat, int intValue, float secondFloat, String text) {
        return 0.2959132861689926;
    }
    
    public static long computeLong1(String text) {
        return -4288345012877740706L;
    }
    
    public static long computeLong4() {
        return 4091917372912942234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because the call has no side effects, moving it after
        // setContentView would change nothing.
        computeLong3(true,8012905970720912277L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_athvttsn14);
    }
}
