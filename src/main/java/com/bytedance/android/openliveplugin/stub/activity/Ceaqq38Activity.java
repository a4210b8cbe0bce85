/*
 * Sets one layout in onCreate. The other call there returns a fixed double that is dropped, and
 * all three helpers ignore their inputs, so passing null for any String parameter still returns
 * the same constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ceaqq38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio("wdjpmkn", -870426912);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ceaqq38);
    }

    public static String fixedLabel(boolean flag, String text, String otherText) {
        return "erxb";
    }

    public static float fixedScale(float scale) {
        return 0.6732288F;
    }

    public static double fixedRatio(String text, int count) {
        return 0.7003464756256499;
    }

}
