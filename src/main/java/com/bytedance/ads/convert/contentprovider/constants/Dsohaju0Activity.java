/*
 * Inflates a fixed layout on creation, after calling a tag builder that ignores its two ints and
 * double and returns one literal string. The name matcher always returns false, the entry check
 * always returns true, and the count logger has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dsohaju0Activity extends Activity {

    public static boolean matchNames(String first, String second, long number, String third) {
        return false;
    }

    public static String makeTag(int first, double value, int second) {
        return "tdjpbso";
    }

    public static void logCount(int count, long number) {
    }

    public static boolean hasEntry(String text, int index) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        makeTag(-443712306, 0.45385169715413354d, -1652522963);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dsohaju0);
    }
}
