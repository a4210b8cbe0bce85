/*
 * Activity that opens a menu with a fixed index, flag and delay before setting its content view;
 * opening does nothing, and the title, subtitle, index and weight helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ProcessMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openMenu(492859106, false, -5636942519343603950L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cbfkgcgjq5);
    }

    /**
     * The delay is not waited on; the body is empty, so the call returns at once.
     */
    public static void openMenu(int index, boolean animated, long delay) {
    }

    public static String menuTitle(long start, long end) {
        return "oscahqmfao";
    }

    public static String menuSubtitle(float width, float height) {
        return "uqfbrxturw";
    }

    public static int menuIndex(long id) {
        return -1130364560;
    }

    public static long menuWeight(float scale, boolean enabled) {
        return 507362683869101003L;
    }
}
