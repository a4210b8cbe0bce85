/*
 * Displays one fixed layout; onCreate sets the content view and then calls scaleLongFloat,
 * discarding its float result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cdddgvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cdddgvc0);
        scaleLongFloat(7495934889375564755L, 0.29345787F);
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static float scaleLongFloat(long score,float timestamp){
        return 0.70948267F;
    }


}
