/*
 * An Android activity whose onCreate only chains to the superclass and inflates its layout.
 * computeBlend is not called here and returns one fixed double whatever its two numbers and flags
 * are.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nvcfnlm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nvcfnlm6);
    }

    public static double computeBlend(double first, double second, boolean flag, boolean otherFlag) {
        return 0.7483873694784596;
    }
}
