package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Funxke8Activity extends Activity {

	public static void applyRateSettings(String name, long timeout, double rate, boolean enabled) {
	}

	public static String describeMode(float level, boolean flag) {
		// Returns the same three-letter string whatever level and flag are passed.
		return "lkh";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRateSettings("uqbhshn", 608425174841349816L, 0.2367503013364044, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_funxke8);
    }
}
