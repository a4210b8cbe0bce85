/*
 * Displays one fixed layout; onCreate calls readBaseFactor, which returns a constant float that is
 * not kept, then sets the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Euesvqqn41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseFactor();
        setContentView(R.layout.com_bytedance_android_live_base_activity_euesvqqn41);
    }

    public static float readBaseFactor(){
        return 0.80374056F;
    }


}
