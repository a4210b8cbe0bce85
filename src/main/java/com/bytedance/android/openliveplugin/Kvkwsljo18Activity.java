/*
 * Inflates its fixed layout first and then reads a start-time constant that is discarded; the
 * remaining helpers return literals or, for applyPadding, do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kvkwsljo18Activity extends Activity {

	/**
	 * No padding is applied to any view because the body is empty.
	 */
	public static void applyPadding(float padding, double ratio) {
	}

	public static double computeThrottle(boolean flag, double ratio, long time) {
		return 0.8258577483623762;
	}

	public static long readStartTime() {
		// The value is a fixed negative long, not a clock reading.
		return -7506081302312872129L;
	}

	public static float readOffset() {
		return 0.1613912f;
	}

	public static double readJitter() {
		return 0.01772636682718365;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kvkwsljo18);
        readStartTime();
    }
}
