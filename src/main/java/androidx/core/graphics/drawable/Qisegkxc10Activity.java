/*
 * Activity that calls formatLabel and then inflates its layout; each of its three static helpers
 * returns one fixed value.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qisegkxc10Activity extends Activity {
	public static double computeDouble(long z, boolean flag) {
		return 0.868295768048695;
	}

	public static float computeFloat(boolean flag, int y) {
		return 0.83839494F;
	}

	/**
	 * Both parameters are ignored, so a null x is accepted and the same label comes back.
	 */
	public static String formatLabel(String x, double z) {
		return "iptnlcsj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call before the activity does its own setup.
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so it has no views to work with.
		formatLabel("wmergarwl", 0.2552231770726896);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_qisegkxc10);
	}
}
