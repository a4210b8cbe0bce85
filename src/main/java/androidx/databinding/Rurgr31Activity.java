/*
 * Activity that shows one layout when created; its static helpers read none of their arguments and
 * each returns a fixed literal, so they hold no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rurgr31Activity extends Activity{
	public static double computeScale(String text) {
		return 0.5677076135479721;
	}

	public static boolean isFeatureEnabled(int code, boolean active, String note, String tag) {
		return false;
	}

	public static double baseRatio() {
		return 0.8031528642766116;
	}

	public static float calculateWeight(int flags, long limit, double delta, float modifier) {
		return 0.67574364F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android's Activity raises an error when a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		Rurgr31Activity.computeScale("duqh");
		setContentView(R.layout.androidx_databinding_activity_rurgr31);
	}
}
