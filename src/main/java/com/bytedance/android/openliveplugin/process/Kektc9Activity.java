/*
 * Displays a fixed layout after calling a check that always returns false; the other helpers also
 * return constants regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kektc9Activity extends Activity {

    /**
     * True for any flag and any pair of longs, equal or not.
     */
    public static boolean checkFlagLongs(boolean flag, long longValue, long otherLongValue){
        return true;
    }

    public static double computeDoubleFromDoubleLong(double doubleValue, long longValue){
        return 0.9166696240287521;
    }

    public static int computeIntFromFloatLongs(float floatValue, long longValue, boolean flag, long otherLongValue){
        return -1771314114;
    }

    public static boolean checkEnabled(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not branched on, so the layout is set either way.
        checkEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kektc9);
    }
}
