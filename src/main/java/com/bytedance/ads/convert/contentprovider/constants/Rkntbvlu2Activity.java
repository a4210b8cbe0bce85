/*
 * Creates a screen that calls a static double helper with a literal string, drops the result, and
 * then sets the layout; all five static helpers return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkntbvlu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelA("utucb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rkntbvlu2);
    }

    /**
     * Returns one fixed double for any identifier, null included.
     */
    public static double computeLevelA(String identifier) {
        return 0.7439684947999677;
    }

    public static String getAliasA() {
        return "oubqiw";
    }

    /**
     * Returns the same long for every key, including zero or negative keys.
     */
    public static long getNonceA(long key) {
        return -7529666643584001516L;
    }

    /**
     * Ignores the string and all three flags and yields one fixed long.
     */
    public static long getSequenceA(String requirement, boolean secret, boolean credential, boolean verified) {
        return 7437532057506270414L;
    }

    /**
     * Returns the same int for every code, flag pair and seed.
     */
    public static int getWeightA(int code, boolean credential, long seed, boolean active) {
        return 629612344;
    }

}
