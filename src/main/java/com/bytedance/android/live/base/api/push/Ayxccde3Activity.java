/*
 * Activity of static helpers that return constants, with an onCreate that calls computeLong2 on
 * four literal values before inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayxccde3Activity extends Activity {
    
    public static long computeLong3() {
        return 7690032102743886750L;
    }
    
    /**
     * None of the four parameters is read, so the returned long is the same for every input,
     * including NaN or infinite values.
     */
    public static long computeLong2(float floatValue, double firstDouble, double secondDouble, double thirdDouble) {
        return -6804887779741196358L;
    }
    
    public static int computeInt1(double doubleValue, String text, int intValue) {
        return 1156754916;
    }
    
    public static float computeFloat4(int intValue) {
        return 0.34072912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call changes neither fields nor view state.
        computeLong2(0.12433392F,0.19427605559419603,0.10051296910418117,0.7203259448573671);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ayxccde3);
    }
}
