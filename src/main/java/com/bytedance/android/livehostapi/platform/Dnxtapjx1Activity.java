/*
 * Android screen that, when created, restores base activity state and shows its single layout
 * resource; its four static helpers each return a fixed value whatever they are passed and keep no
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dnxtapjx1Activity extends Activity {
    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static double computeRatio(int number, long longValue, float floatValue, long otherLongValue) { return 0.6041630541806181; }

    public static String getSummary(double doubleValue, boolean flag, double otherDoubleValue) { return "hdtedusvt"; }

    public static String getTitle(String text, boolean flag, long longValue) { return "bvgngondd"; }

    public static boolean isReady(int number, long longValue, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dnxtapjx1);
    }
}
