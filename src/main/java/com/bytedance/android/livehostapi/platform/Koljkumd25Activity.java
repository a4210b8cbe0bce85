/*
 * A screen that calls a double helper with a double, two longs and a label before its layout is
 * set. Its three static methods are independent: two return fixed doubles and one is empty.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Koljkumd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromRange(0.18872171533984838, 3155910686643471130L, 7637586623467789546L, "gkjpifv");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_koljkumd25);
    }


    /**
     * No argument is read, so large longs such as the ones passed from onCreate cannot overflow
     * anything here.
     */
    public static double readDoubleFromRange(double code, long flag, long count, String meta) {
        return 0.12015511925940858;
    }

    public static double readDoubleFromCount(int label, long count, int state) {
        return 0.9226229741621274;
    }

    /**
     * The body is empty, so all four arguments are accepted and dropped.
     */
    public static void applyLongAndFlags(long score, boolean scale, long enabled, float key) {
    }
}
