/*
 * Android screen that inflates its layout and then calls getStartTime.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdeuvmmkd17Activity extends Activity {
    /**
     * Reads no clock: the same long comes back for any float, double or int, so two calls never
     * differ.
     */
    public static long getStartTime(float floatValue, double doubleValue, int number) { return 729959082242513628L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hdeuvmmkd17);
        // The start time is not stored, so nothing later can read it.
        getStartTime(0.39452547F, 0.9202737441161177, -734012798);
    }
}
