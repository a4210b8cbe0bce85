/*
 * Displays one layout when created, after calling computeChecksum and ignoring the result.
 * isConnected is always false, and computeChecksum and nextSequence each return one fixed number
 * whatever seed or threshold they receive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Atgrnh27Activity extends Activity {

    public static boolean isConnected() {
        return false;
    }

    public static int computeChecksum(long seed, float threshold) {
        return 1024735690;
    }

    public static long nextSequence() {
        return 9206094085292417007L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2260352856236579606L, 0.391945f);


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_atgrnh27);
    }
}
