/*
 * Android screen that shows one layout on creation; both static helpers return fixed strings
 * whatever float, double, long, int or string arguments they get.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mwhdwedo12Activity extends Activity {
    public static String getStringValue(float floatValue, double doubleValue, long value, int number) {
        return "osqpy";
    }

    public static String getStringResult(String text, long value) {
        return "ogvyte";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is ignored.
        getStringResult("mlcono", -6717911321405830216L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mwhdwedo12);
    }
}
