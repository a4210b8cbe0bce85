/*
 * Inflates a single layout on creation, after a call to applyFlags whose boolean result is
 * dropped. The five static helpers never read their parameters: formatName, buildUrl and buildPath
 * each return a fixed string, checkLimit is true for any input and applyFlags is false for any
 * input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Auvgccwm7Activity extends Activity {

    public static String formatName(String name, String category, long id) {
        return "ihc";
    }

    public static String buildUrl(double threshold, long count) {
        return "hkq";
    }

    public static String buildPath(double threshold, double priority, float category, int id) {
        return "bpjuht";
    }

    public static boolean checkLimit(float value, double threshold, float id) {
        return true;
    }

    public static boolean applyFlags(double threshold, long id, double priority, boolean forced) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.06921231129132743, 254985953740449305L, 0.44960347825963853, false);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_auvgccwm7);
    }
}
