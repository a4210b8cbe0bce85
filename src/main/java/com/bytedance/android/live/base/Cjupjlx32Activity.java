/*
 * Displays one fixed layout, calling normalizeIntCode before setting the content view. None of the
 * helpers read their arguments or share state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjupjlx32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeIntCode(25292288);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cjupjlx32);
    }

    /**
     * Every score maps to the same int.
     */
    public static int normalizeIntCode(int score){
        return 808675230;
    }
    public static long selectLongFromFlags(boolean content,boolean count){
        return -7952933341761099345L;
    }
    public static void applyFloatString(float value,String content){

    }


}
