/*
 * Displays one fixed layout as an Android screen, calling checkLongRangePair before setContentView
 * without acting on its answer.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Finsbvvo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongRangePair(3010937770070256695L, 0.2552297F, -1269439507283735198L, 0.4792284103566107);
        setContentView(R.layout.com_bytedance_android_live_base_activity_finsbvvo27);
    }

    /**
     * Returns true for any inputs; no comparison between the longs or against the float and double
     * is made.
     */
    public static boolean checkLongRangePair(long content,float timestamp,long value,double text){
        return true;
    }
    public static double computeFloatDoubleScore(float tag,double text,boolean code){
        return 0.11385729614511864;
    }


}
