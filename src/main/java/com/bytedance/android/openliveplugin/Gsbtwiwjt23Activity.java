/*
 * Shows one fixed layout when created; the single static helper returns a constant negative int
 * for any load and factor, and onCreate discards it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gsbtwiwjt23Activity extends Activity {

	public static int computeSlotCount(double load, float factor) {
		return -1579691543;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotCount(0.6691673643117412, 0.37636036f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gsbtwiwjt23);
    }
}
