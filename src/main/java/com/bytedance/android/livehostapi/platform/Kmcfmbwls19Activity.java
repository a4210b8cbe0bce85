/*
 * A screen that only runs the superclass call and sets its layout. onCreate calls none of its four
 * static helpers, each of which is either empty or returns a fixed value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kmcfmbwls19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kmcfmbwls19);
    }


    public static void runNoOp() {
    }

    public static double readDoubleFromOffset() {
        return 0.34555889912850035;
    }

    /**
     * True and false both give the same string.
     */
    public static String readLabelFromFlag(boolean state) {
        return "sockyllgf";
    }

    public static String readLabel() {
        return "cujkiy";
    }
}
