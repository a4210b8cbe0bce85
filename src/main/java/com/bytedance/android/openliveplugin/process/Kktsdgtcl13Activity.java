/*
 * Displays a fixed layout after calling an int helper; of its five static helpers, two always
 * return false, two return int constants and one is empty.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kktsdgtcl13Activity extends Activity {

    /**
     * False for all eight combinations of the three flags.
     */
    public static boolean checkThreeFlags(boolean flag, boolean otherFlag, boolean thirdFlag){
        return false;
    }

    public static int computeIntFromLongFlag(long longValue, boolean flag){
        return -1875957312;
    }

    public static int computeIntConstant(){
        return -271854049;
    }

    /**
     * False for any long and either flag, since nothing is compared.
     */
    public static boolean checkFlagLongFlag(boolean flag, long longValue, boolean otherFlag){
        return false;
    }

    /**
     * A null text and any ints are accepted because the body is empty.
     */
    public static void applyStringInts(String text, int intValue, int otherIntValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongFlag(4668895180846073936L, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kktsdgtcl13);
    }
}
