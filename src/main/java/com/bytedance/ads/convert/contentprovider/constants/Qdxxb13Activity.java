/*
 * Creates a screen that calls a static int helper with literals, drops the result, and then sets
 * the layout; each of the five static helpers returns a fixed value and ignores its inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qdxxb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeB("iqfnpp", false, 0.6795498552111847);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qdxxb13);
    }

    /**
     * Returns one fixed double for all four flag combinations.
     */
    public static double computeRatioC(boolean enabled, boolean priority) {
        return 0.23977985106815858;
    }

    /**
     * Ignores token, flag and double and always gives the same int.
     */
    public static int getCodeB(String token, boolean enabled, double param) {
        return -1279035405;
    }

    /**
     * Returns the same int whatever the two flags, string and float are, null string included.
     */
    public static int getCountB(boolean secret, String priority, float duration, boolean secret2) {
        return 141706274;
    }

    /**
     * Returns one fixed int for any token and double.
     */
    public static int getIndexB(String token, double priority) {
        return 1581337871;
    }

    /**
     * Returns the same string for any inputs, null strings included.
     */
    public static String buildTagB(String credential, String identifier, int code) {
        return "yekihmgq";
    }

}
