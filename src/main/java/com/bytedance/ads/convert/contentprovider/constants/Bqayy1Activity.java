/*
 * Shows one fixed layout. Before inflating it, onCreate calls a score helper that returns a
 * constant float regardless of its strings or count, and the flag describer also returns a fixed
 * string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bqayy1Activity extends Activity {

    public static String describeFlag(boolean flag) {
        return "tiryb";
    }

    /**
     * Null strings cause no exception because neither one is read.
     */
    public static float computeScore(String first, String second, int count) {
        return 0.86682564f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        computeScore("ooxl", "qbp", 1871135969);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bqayy1);
    }
}
