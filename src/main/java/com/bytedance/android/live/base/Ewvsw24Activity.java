/*
 * Displays one fixed layout, calling getDefaultScore before setting the content view; its double
 * result is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ewvsw24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScore();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ewvsw24);
    }

    public static double getDefaultScore(){
        return 0.5088468053630318;
    }
    /**
     * Returns the same float for any string and int.
     */
    public static float scoreStringInt(String score,int timestamp){
        return 0.80190825F;
    }
    /**
     * Both true and false give the same double.
     */
    public static double scoreFlagValue(boolean score){
        return 0.42444421313533265;
    }


}
