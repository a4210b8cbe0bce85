/*
 * Inflates its fixed layout first and then calls a constant-returning helper, so the helpers never
 * influence the view; each static method ignores its parameters.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ggetsc25Activity extends Activity {

	public static int resolveIndex(boolean reverse) {
		return 2083196758;
	}

	public static float readDefaultRatio() {
		return 0.28004348f;
	}

	public static boolean checkRange(float min, int max, String label, double step) {
		// Always false: no pair of min and max is reported as in range, because the arguments are
		// not compared.
		return false;
	}

	public static void updateCounter(double amount, boolean reset, int count) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ggetsc25);
        // Its fixed result is discarded, so moving this call before setContentView would change
        // nothing.
        resolveIndex(false);
    }
}
