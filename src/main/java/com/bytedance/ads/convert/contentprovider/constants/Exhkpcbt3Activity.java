/*
 * Inflates a fixed layout after calling a level formatter that returns a literal string for any
 * float. All five static helpers follow the same pattern: each ignores any arguments and returns a
 * hard-coded long, string or int, so no lookup, formatting or range logic runs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Exhkpcbt3Activity extends Activity {

    public static long getTimeout() {
        return 7642028861260521774l;
    }

    public static String getPrefix() {
        return "rbd";
    }

    /**
     * Any key, null included, maps to the same negative int.
     */
    public static int lookupIndex(String key) {
        return -1520543862;
    }

    public static String formatLevel(float level) {
        return "mdkhcgrfo";
    }

    public static String describeRange(float start, double end) {
        return "yiwc";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        formatLevel(0.5084025f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_exhkpcbt3);
    }
}
