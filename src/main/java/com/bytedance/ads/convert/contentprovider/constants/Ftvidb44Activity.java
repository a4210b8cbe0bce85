/*
 * Sets up a screen from one fixed layout after calling a ratio helper that returns a constant
 * float for any long and count. The link check returns true for every combination of ints and
 * text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ftvidb44Activity extends Activity {

    public static boolean isLinked(int first, int second, String text, int third) {
        return true;
    }

    public static float ratioFor(long number, int count) {
        return 0.4310428f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        ratioFor(4284617145322666446l, -1632813222);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ftvidb44);
    }
}
