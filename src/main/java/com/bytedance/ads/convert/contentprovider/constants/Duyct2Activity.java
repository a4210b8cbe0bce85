/*
 * Shows a single fixed layout once a name builder has been called. That builder returns the same
 * literal string each time, and the input validator accepts every combination of arguments by
 * returning true.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Duyct2Activity extends Activity {

    public static String buildName() {
        return "wuqnd";
    }

    public static boolean validateInput(double first, boolean flag, float value, double second) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        buildName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_duyct2);
    }
}
