/*
 * Shows one fixed layout when created; each of the four static helpers returns a constant
 * independent of its parameters, and onCreate calls applyFlags only for its discarded result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hshjjd7Activity extends Activity {

	public static float estimateTarget(String name, double rate, boolean enabled) {
		return 0.49989814f;
	}

	public static double sampleRate(int count, float factor, int width, int height) {
		// A width or height of zero is harmless because no rate is computed from them.
		return 0.05160726634122026;
	}

	public static double deriveScore(String name, float weight, int count, long time) {
		return 0.939563746948608;
	}

	public static int applyFlags(boolean enabled, int mask, float factor, long time) {
		// The mask is not applied to anything: for mask -417373736 and any other inputs the result
		// is -930797858.
		return -930797858;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, -417373736, 0.6814165f, -4533991723149045341L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hshjjd7);
    }
}
