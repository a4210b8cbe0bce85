/*
 * onCreate only inflates the layout. The five static helpers return constants or do nothing, and
 * nothing in this class calls them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ldncexh8Activity extends Activity {

    public static void releaseResources()                               { }

    public static long epochMillis()                                   { return 1807625894313724079L; }

    /**
     * Returns the same string for any tag, code, base or scale, so a base of zero or a null tag
     * does not throw.
     */
    public static String formatCode(String tag, long code, int base, double scale) {
        return "ely";
    }

    public static long spanLength(float start, float end)              { return 912896684739228606L; }

    public static float scoreRating(double raw, boolean md5)           { return 0.6918673F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ldncexh8);
    }
}
