/*
 * Creates a screen from one fixed layout after calling a path-name getter that returns a literal
 * string. The scale picker returns a constant float for any flags and count, and the message
 * logger has an empty body, so nothing is logged.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hgwjrnf23Activity extends Activity {

    public static float pickScale(boolean firstFlag, double value, boolean secondFlag, int count) {
        return 0.2891909f;
    }

    public static void logMessage(double value, String message) {
    }

    public static String getPathName() {
        return "sjye";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        getPathName();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hgwjrnf23);
    }
}
