/*
 * Creates a screen that calls a static string helper with literal arguments, drops the result, and
 * then inflates the layout; a second static helper returns a fixed boolean.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qmxmirdvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameB("iwehbmbn", 0.6690992066027138, 3246218823405803570L, 0.8710447948388212);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qmxmirdvm1);
    }

    /**
     * Returns one fixed string whatever requirement, doubles or nonce are passed, even a null
     * requirement.
     */
    public static String buildNameB(String requirement, double weight, long nonce, double score) {
        return "xveryjpjgj";
    }

    /**
     * Always returns false.
     */
    public static boolean isVisibleA() {
        return false;
    }

}
