/*
 * Shows one fixed layout on creation; its three static helpers each return a constant and none
 * reads its parameters or any shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ikshkor8Activity extends Activity {

    public static int computeIntFromLong(long longValue){
        return -1221467732;
    }

    /**
     * Any string, null included, gives the same result because text is never dereferenced.
     */
    public static int computeIntFromString(String text){
        return 1827159441;
    }

    /**
     * Returns true for every input, and onCreate does not call it.
     */
    public static boolean checkIntString(int intValue, String text, int otherIntValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(-6278170750523064670L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ikshkor8);
    }
}
