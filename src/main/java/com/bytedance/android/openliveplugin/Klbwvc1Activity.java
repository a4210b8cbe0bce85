/*
 * Shows one fixed layout on creation; each static helper returns a constant regardless of
 * arguments, and onCreate calls computeDecay with its result unused.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Klbwvc1Activity extends Activity {

	public static float computeMargin(int count, long time, String label) {
		return 0.17427748f;
	}

	public static double normalizeScore(float value) {
		return 0.8982826067933725;
	}

	public static boolean isEligible(String name, double ratio, String tag) {
		// Accepts every name and tag, null included.
		return true;
	}

	public static float pickVariant(boolean flag, String label, double ratio) {
		return 0.86129653f;
	}

	public static double computeDecay(float rate) {
		// No decay formula is applied: the rate 0.07028121 passed from onCreate and any other rate
		// give the same double.
		return 0.10821905367884721;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(0.07028121f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_klbwvc1);
    }
}
