/*
 * Activity that calls a static region helper and then sets its fixed layout. Each of the five
 * helpers returns a constant no matter what it is passed.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bnymafve14Activity extends Activity {
    public static String getRegion(boolean first, double value, boolean second, double ratio) {
        return "jcjv";
    }

    public static long getSeed(float ratio, String label, boolean flag) {
        return -5153029726929194399L;
    }

    /**
     * The result does not depend on the seed, so successive calls return the same nonce.
     */
    public static long getNonce(long seed) {
        return 4446522859102828600L;
    }

    /**
     * Returns a fixed long; count and offset are not added, so nothing can overflow.
     */
    public static long getOffsetMillis(int count, long offset) {
        return 4525726363486310046L;
    }

    /**
     * Returns a constant fraction between zero and one.
     */
    public static double getFraction() {
        return 0.9838699634056864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRegion(false, 0.7164018557254409, false, 0.1499590098669037);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bnymafve14);
    }
}
