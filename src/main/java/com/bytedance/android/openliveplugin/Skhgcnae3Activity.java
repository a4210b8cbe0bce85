/*
 * Activity that calls estimateRatio, discards the constant double it returns regardless of count,
 * width, height or rounding flag, and then sets its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Skhgcnae3Activity extends Activity {
    public static double estimateRatio(int count, float width, boolean rounded, float height) {
        return 0.6068690158461543;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(-1511252982,0.7141835f,true,0.35689855f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_skhgcnae3);
    }
}
