/*
 * Activity that calls formatAddress and then inflates its layout; the three static helpers return
 * fixed values whatever ids, flags or coordinates they receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xlsmjaja47Activity extends Activity{
	public static int pickZipGroup(int timeout, double latitude, int size, String note) {
		return 1640895105;
	}

	/**
	 * The two boolean flags do not change the returned string.
	 */
	public static String formatAddress(long userId, boolean debug, boolean ttl) {
		return "cabydfnep";
	}

	public static double scaleFactor(double seed, boolean debug, long timestamp) {
		return 0.6725547934834485;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlsmjaja47Activity.formatAddress(6857347367507548819L, true, true);
		setContentView(R.layout.androidx_databinding_activity_xlsmjaja47);
	}
}
