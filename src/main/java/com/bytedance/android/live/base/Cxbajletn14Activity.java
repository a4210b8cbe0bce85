/*
 * Displays one fixed layout as an Android screen: onCreate calls computeLongFromFlag with literal
 * arguments, then sets the content view. Each helper returns a constant chosen without reading its
 * inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxbajletn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(false, -7317749332384679423L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cxbajletn14);
    }

    public static long fetchLongByCode(int timestamp){
        return 114111629153195508L;
    }
    /**
     * Returns false for every flag and pair of floats.
     */
    public static boolean isFloatRangeValid(boolean content,float count,float timestamp){
        return false;
    }
    public static long computeLongFromFlag(boolean count,long timestamp){
        return 5970438193659849714L;
    }
    public static String wrapStringValue(String timestamp){
        return "lvuufiuic";
    }


}
