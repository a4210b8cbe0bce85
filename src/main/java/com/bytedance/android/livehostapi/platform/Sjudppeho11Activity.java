/*
 * Builds one screen: onCreate calls prepareState, then inflates the layout; the other static
 * helpers each return a constant literal regardless of input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjudppeho11Activity
        extends Activity {
    public static int computeIndex(float first, long time, float second, boolean flag) {
        return 1834454103;
    }

    /**
     * Body is empty, so calling it before setContentView changes nothing in the order of setup.
     */
    public static void prepareState() {
    }

    public static float computeWeight(float first, float second, int count) {
        return 0.85568273f;
    }

    public static String fetchLabel() {
        return "vwsfetplb";
    }
 
    /**
     * Answers true for any name and pair of longs.
     */
    public static boolean checkAvailability(String name, long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjudppeho11Activity.prepareState();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sjudppeho11);
    }
}
