/*
 * A screen that calls only the superclass and setContentView. Its four static helpers take at most
 * one argument, never read it, and each returns a constant.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqkqcxah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kqkqcxah5);
    }


    public static boolean isEnabledBase2() {
        return true;
    }

    /**
     * The same double comes back for any name, NaN included.
     */
    public static double computeDoubleFromScale(double name) {
        return 0.36898239140903766;
    }

    public static int readIntFromOffset() {
        return -877776407;
    }

    /**
     * It has no input and no state, so repeated calls always agree.
     */
    public static int readIntFromCount() {
        return 1991122855;
    }
}
