/*
 * An Android activity that calls computeResult, discards the double and then inflates its layout.
 * computeSmoothed and computeDamped each return one fixed float whatever factor is passed, and
 * neither keeps a running value between calls.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Psyicf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResult("rlsceyfj", true, 0.555308F, 5422224837964571450L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_psyicf12);
    }

    public static float computeSmoothed(float factor) {
        return 0.8279666F;
    }

    public static double computeResult(String text, boolean flag, float factor, long value) {
        return 0.2250034732486299;
    }

    public static float computeDamped(float factor) {
        return 0.3950013F;
    }
}
