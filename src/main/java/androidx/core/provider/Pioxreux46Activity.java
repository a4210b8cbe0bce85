/*
 * Shows a fixed layout when the activity is created, after calling one of four static helpers that
 * each return a constant and ignore their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pioxreux46Activity extends Activity {

	/**
	 * Ignores seed, cycle and fallback, so a null seed is accepted and every call gives the same
	 * int.
	 */
	public static int computeHashIndex(String seed, int cycle, long fallback) {
		return 871807820;
	}

	public static double computeOffset(boolean flipped, String seed, long fallback) {
		return 0.44194468032693257;
	}

	public static double calculateScore(String seed, boolean flipped) {
		return 0.40463552256158064;
	}

	public static float computeRatio(boolean flipped, String seed, boolean variant, boolean flipped2) {
		return 0.2921182f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The helper reads no state and changes none, so this call has no effect on the layout set
		// next.
		computeRatio(false, "vnttkrj", false, true);
		setContentView(R.layout.androidx_core_provider_activity_pioxreux46);
	}

}
