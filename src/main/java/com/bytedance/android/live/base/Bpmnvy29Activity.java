/*
 * Displays one fixed layout as an Android screen: onCreate calls storeIntStrings with literal
 * arguments, then sets the content view. Every static helper returns a constant or has an empty
 * body, and none keeps state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bpmnvy29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeIntStrings(1474873454, "echelkcjsb", "srdfffwpr", 1955713838);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bpmnvy29);
    }

    public static float scoreLongString(String value,long count){
        return 0.907855F;
    }
    public static long deriveLongFromDouble(double value,String score){
        return 9186356868845583783L;
    }
    public static long fetchLongByIndex(int score){
        return 1395942532604957046L;
    }
    public static void flushBuffers(){

    }
    /**
     * Nothing is stored; the fixed int comes back for any input.
     */
    public static int storeIntStrings(int timestamp,String score,String text,int code){
        return -495337992;
    }


}
