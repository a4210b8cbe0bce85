/*
 * Activity that inflates its layout on creation and then calls loadWeight once, ignoring the
 * returned float. All five static helpers compute nothing from their parameters; each returns one
 * literal, so results are the same for null strings, zero or negative sizes.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yoxwgbv16Activity extends Activity {

    public static long readSeed(float threshold) {
        return -4306364613104560711L;
    }

    public static String formatTitle(double size, long count) {
        return "lnavvwfoqf";
    }

    public static float loadWeight(String name) {
        return 0.80594796f;
    }

    public static String buildSummary(long limit, int index, double level, String tag) {
        return "enrbmvftik";
    }

    public static float computeOffset(long base, long size) {
        return 0.4496783f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yoxwgbv16);
        loadWeight("cdikgx");
    }
}
