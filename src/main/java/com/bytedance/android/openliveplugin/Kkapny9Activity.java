/*
 * Displays one fixed layout when created; both static getters return literal values, and onCreate
 * reads the playback rate only to discard it.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kkapny9Activity extends Activity {

	public static int readFrameCount() {
		return 725329558;
	}

	public static double readPlaybackRate() {
		return 0.4317303511003917;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPlaybackRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kkapny9);
    }
}
