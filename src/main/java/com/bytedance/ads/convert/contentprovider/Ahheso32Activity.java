/*
 * Inflates a single layout on creation, and before that calls scoreValue and ignores the float it
 * returns. resolveCode, scoreValue and fetchStamp each return one literal without reading inputs
 * or state, so calls in any order give the same results.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahheso32Activity extends Activity {

    public static int resolveCode(String key, float level, long timeout) {
        return 224967769;
    }

    public static float scoreValue(String tag, float base, long value, long id) {
        return 0.83440024f;
    }

    public static long fetchStamp() {
        return 7034870269675136232L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("vivropiq", 0.19318604f, -1721029052380566269L, 7921747041669657900L);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ahheso32);
    }
}
