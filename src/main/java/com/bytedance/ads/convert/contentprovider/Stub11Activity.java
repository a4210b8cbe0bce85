/*
 * Sets one layout when created; each static method returns the same literal on every call
 * regardless of its arguments, since none of them reads a parameter.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Stub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is discarded before the layout is set.
        formatKey("gbvo", -7676092240339699707L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uonoudhue11);
    }

    /**
     * Passing null for text causes no exception because the parameter is never dereferenced.
     */
    public static String formatKey(String text, long number) {
        return "dioea";
    }

    public static long deriveNonce(double value, long number, float ratio, String text) {
        return 1162310217960913933L;
    }

    public static double computeRate(boolean flag, double value, double secondValue, int count) {
        return 0.43798741346398073;
    }

    public static double scoreMatch(String text, boolean flag, int count, String secondText) {
        return 0.6433712373474892;
    }
}
