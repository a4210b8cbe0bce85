/*
 * Displays one fixed layout as an Android screen: onCreate calls computeIntRatio, then sets the
 * content view. Every static helper returns a constant and none reads its arguments or touches
 * shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efypq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntRatio(1051923020);
        setContentView(R.layout.com_bytedance_android_live_base_activity_efypq31);
    }

    public static float computeIntRatio(int timestamp){
        return 0.85929894F;
    }
    public static String getDefaultLabel(){
        return "udbmrkbqcr";
    }
    /**
     * Returns one fixed long for any string; no parsing takes place.
     */
    public static long parseStringToLong(String value){
        return -8148242850162879995L;
    }
    public static boolean checkDoubleLongRange(double text,long tag,double content){
        return false;
    }
    public static int measureMixedCode(double score,float score1,int count,double text){
        return 507255581;
    }


}
