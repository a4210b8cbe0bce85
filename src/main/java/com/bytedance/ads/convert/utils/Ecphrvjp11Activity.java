/*
 * Inflates one layout when the activity is created, after calling the float-to-string helper. The
 * five helpers return constants or do nothing, so argument values never change behaviour.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ecphrvjp11Activity extends Activity {
    public static void kgnhbqgelm0(double x, float y) {}
    public static float stbkiatd0() {return 0.95484865f;}
    public static String vravrlm0(float x) {return "mppisvdcu";}
    public static long wigjg0(float x, boolean y, long z, float w) {return -1315570236982400533L;}
    public static String yxem0(boolean x, String y) {return "wbhdv";}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call has no side effects.
        vravrlm0(0.10409498f);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ecphrvjp11);
    }
}
