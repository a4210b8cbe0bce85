/*
 * Displays one fixed layout as an Android screen; onCreate calls resetCache, which does nothing,
 * before setting the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bmxgv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.com_bytedance_android_live_base_activity_bmxgv1);
    }

    public static void resetCache(){

    }
    /**
     * Returns a fixed double regardless of the three arguments.
     */
    public static double computeIntIntLong(int score,int seed,long extra){
        return 0.2785960864496443;
    }
    public static double readBaseScale(){
        return 0.5261274798806455;
    }


}
