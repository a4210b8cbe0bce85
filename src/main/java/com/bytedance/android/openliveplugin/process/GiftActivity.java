/*
 * Activity that builds a gift label from fixed numbers, discards it, and sets its content view;
 * the gift helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class GiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giftLabel(1204949120, -261207846);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ddlasq5);
    }

    public static double gifWeight(String giftId, int count, String tag) {
        return 0.39164013512300533;
    }

    /**
     * Empty body, so no gift is removed for any id.
     */
    public static void clearGift(long id) {
    }

    public static String giftLabel(int index, int level) {
        return "prjrhij";
    }
}
