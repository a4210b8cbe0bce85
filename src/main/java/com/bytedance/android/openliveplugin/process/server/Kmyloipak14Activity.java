/*
 * An Android activity that inflates its layout first and then calls applyShift, whose body is
 * empty. computeExpiry is not called here and returns a fixed long whatever flag, factor, amount
 * or value it gets.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kmyloipak14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kmyloipak14);
        applyShift(180592202);
    }

    public static long computeExpiry(boolean flag, float factor, double amount, long value) {
        return 2892685275508387736L;
    }

    public static void applyShift(int count) {
    }
}
