/*
 * Creates a screen that calls a static int helper with literal arguments, drops the result, and
 * then inflates the layout; the remaining static helpers return fixed strings or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rvlxb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeC(0.5655927314080427, "wminycqv", -8043656297930974355L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rvlxb11);
    }

    /**
     * Returns one fixed string whatever its four arguments are.
     */
    public static String buildLabelB(float threshold, long token, double priority, String name) {
        return "mxqf";
    }

    /**
     * Ignores code and name and returns the same string.
     */
    public static String buildLabelD(int code, String name) {
        return "stlffxohb";
    }

    /**
     * Returns one fixed int for any priority, name or token, including a null name.
     */
    public static int getCodeC(double priority, String name, long token) {
        return 1122509710;
    }

    /**
     * Empty body, so its four arguments have no effect.
     */
    public static void runStubL(long identifier, String name, boolean credential, float threshold) {
    }

}
