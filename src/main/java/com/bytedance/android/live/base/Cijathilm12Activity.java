/*
 * Displays one fixed layout as an Android screen: onCreate calls recordStringFlagLong, whose body
 * is empty, and then sets the content view. The other helpers return constants and read none of
 * their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cijathilm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStringFlagLong("soybstrrmi", false, 5436244943444893880L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cijathilm12);
    }

    /**
     * Returns true for any inputs, including a null string.
     */
    public static boolean checkMixedFlags(double score,boolean text,String timestamp,long count){
        return true;
    }
    public static void recordStringFlagLong(String score,boolean timestamp,long value){

    }
    public static float weighStringIntDouble(String code,int score,double content){
        return 0.25055414F;
    }
    public static int computeIntLongDouble(int score,long text,double tag){
        return 2087356069;
    }


}
