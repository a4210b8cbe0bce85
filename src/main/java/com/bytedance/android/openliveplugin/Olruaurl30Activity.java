/*
 * Inflates its fixed layout first and then calls computeTimeout, discarding the negative constant
 * it returns for any flags and ratio.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Olruaurl30Activity extends Activity {

	public static long computeTimeout(boolean flag, float ratio, boolean strict) {
		return -3704961088811205776L;
	}

	/**
	 * Has no body, so there is no state to reset.
	 */
	public static void resetState() {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_olruaurl30);
        computeTimeout(false, 0.10607278f, false);
    }
}
