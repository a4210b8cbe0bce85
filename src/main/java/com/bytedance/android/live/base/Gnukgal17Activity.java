/*
 * Displays one fixed layout; onCreate sets the content view first and then calls
 * buildLabelFromLongInt, dropping the string it returns. The helpers return constants and keep no
 * state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gnukgal17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gnukgal17);
        buildLabelFromLongInt(5058744125538925904L, -2082853190);
    }

    public static double computeFlagDoubleLong(boolean count,double timestamp,long code,boolean score){
        return 0.14228893587371483;
    }
    /**
     * Gives the same double for any flag and string, null included.
     */
    public static double scoreFlagString(boolean count,String value){
        return 0.03283217743938904;
    }
    public static String buildLabelFromLongInt(long content,int score){
        return "odmwlnd";
    }


}
