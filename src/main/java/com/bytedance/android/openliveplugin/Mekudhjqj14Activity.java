/*
 * Displays one fixed layout when created; onCreate first calls prepareLayout, whose body is empty,
 * so the layout is set up only by setContentView.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mekudhjqj14Activity extends Activity {

	public static void prepareLayout() {
	}

	public static boolean isVisible(boolean flag, long time, int count, double ratio) {
		// Reports visible for any inputs.
		return true;
	}

	public static boolean isEnabled(int code, double ratio, float weight, boolean flag) {
		// Reports enabled for any code, ratio, weight and flag.
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mekudhjqj14);
    }
}
