package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Inflates one layout in onCreate. Its four static helpers return constants whatever their
 * arguments and share no state, so they can be called in any order.
 */
public class Gcgjqhsn23Activity extends Activity {

    public static long baseDelay()                                    { return -1230431975819186995L; }
    public static long scaleRatio(float factor)                       { return -4100942501839188669L; }
    public static boolean matchBounds(float limit, double step,
                                      int depth, boolean strict)      { return true; }
    public static boolean checkFlag(int level, boolean active)        { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which is harmless because checkFlag reads no views and
        // always returns true.
        checkFlag(1250192845, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gcgjqhsn23);
    }
}
