/*
 * Android screen that shows one layout after calling a helper that returns true for any string and
 * number. getLongResult has two overloads, chosen by argument list, and each returns its own fixed
 * long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Phvrf4Activity extends Activity {
    public static boolean checkFlag(String text, int number) {
        return true;
    }

    public static long getLongResult() {
        return 415279495469198664L;
    }

    public static long getLongResult(double doubleValue, boolean flag, float floatValue, float otherFloat) {
        return -3510928773946188592L;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean getBooleanFlag(double doubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("eijc", 1228786818);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_phvrf4);
    }
}
