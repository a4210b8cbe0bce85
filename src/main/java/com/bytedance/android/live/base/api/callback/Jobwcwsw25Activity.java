/*
 * Activity that calls uqprlqh0 in onCreate and then inflates its layout. Of the five static
 * helpers, vhwvu0 and wcetniygwe0 are empty and the other three return literals without reading
 * their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jobwcwsw25Activity extends Activity {

    public static String sxhsrp0() {
        return "pbsxihfqy";
    }

    public static boolean mnr0(boolean signature, String engine, String dependencyRef) {
        return true;
    }

    public static void vhwvu0(double anchor) {
    }

    /**
     * Returns the same double for any flag, int, string or scale, so a null amount causes no
     * exception.
     */
    public static double uqprlqh0(boolean flipResult, int notPort2, String amount, double gateScale) {
        return 0.7278561915103773d;
    }

    public static void wcetniygwe0(double fallback) {
    }

    /**
     * The result of uqprlqh0 is discarded.
     */
    @Override
    public void onCreate(Bundle conditionBinder) {
        super.onCreate(conditionBinder);
        uqprlqh0(false, -2003267116, "uvw", 0.7425726601645122d);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jobwcwsw25);
    }
}
