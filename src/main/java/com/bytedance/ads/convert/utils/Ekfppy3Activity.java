/*
 * Inflates a single layout when the activity is created, after calling the helper that returns
 * true for any double. All five helpers return fixed values that do not depend on their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ekfppy3Activity extends Activity {
    public static long vljkud0(boolean x) {return 4527316832578686830L;}
    public static boolean xvwdh0(double x) {return true;}
    public static double ydya0(int x) {return 0.9836656143166461;}
    public static boolean bwoqjere0(String x, double y) {return false;}
    public static double iqmkpnibti0(String x, String y) {return 0.7484988864708629;}

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate restores framework state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        xvwdh0(0.2629723903907192);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ekfppy3);
    }
}
