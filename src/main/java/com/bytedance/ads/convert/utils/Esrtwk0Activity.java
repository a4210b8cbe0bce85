/*
 * Inflates its layout before calling a four-argument helper that returns a fixed string. No helper
 * reads or writes state, so swapping these two steps would not change behaviour.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Esrtwk0Activity extends Activity {
    public static long fkrarwf0(float x, boolean y, float z) {return 4838870190799730968L;}
    public static int typmu0(long x, double y, double z) {return -1514506819;}
    public static int juhxo0(String x, double y) {return 1157054543;}
    public static String kjbgl0(int x, long y, String z, int w) {return "mypbqwln";}
    public static boolean xjvadem0(String x, int y) {return true;}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_esrtwk0);
        kjbgl0(993665894, 5424184255412399411L, "jenerelwqo", -1510773008);
    }
}
