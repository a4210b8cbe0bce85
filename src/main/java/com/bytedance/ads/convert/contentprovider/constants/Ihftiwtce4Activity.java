/*
 * Creates a screen that reads one fixed float through a static getter, drops it, and then inflates
 * the layout; the other static helpers take no part in creation.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihftiwtce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelA();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ihftiwtce4);
    }

    public static String buildLabelA(int code, String name, float param) {
        return "fair";
    }

    public static int getCodeA() {
        return -2034708258;
    }

    /**
     * Has no inputs and returns one literal, so calling it before setContentView needs no view.
     */
    public static float getLevelA() {
        return 0.5396917f;
    }

    /**
     * Yields true for every combination of its four arguments.
     */
    public static boolean isMatchA(boolean active, boolean verified, long priority, int code) {
        return true;
    }

}
