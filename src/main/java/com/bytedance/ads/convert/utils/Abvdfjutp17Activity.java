/*
 * Inflates one layout when the activity is created. Of the three static helpers, only the
 * string-returning one is called, and each helper returns the same constant for every argument.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Abvdfjutp17Activity extends Activity {
    public static double oactmkekgq0() {return 0.2270223481363156;}
    public static String pbysryrspw0(int x, boolean y, float z, long w) {return "uaoxjqcq";}
    public static boolean dpun0(long x, String y, float z, String w) {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves no state behind.
        pbysryrspw0(-704252622, true, 0.5390098f, -1525855438139422030L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_abvdfjutp17);
    }
}
