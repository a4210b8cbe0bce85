/*
 * Activity that evaluates computeInt and then inflates its layout; isEnabled always gives true,
 * applyMetrics has an empty body and the number helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yiaraad5Activity extends Activity {
	/**
	 * True for every value and string, including null.
	 */
	public static boolean isEnabled(long value, String y) {
		return true;
	}

	public static float computeFloat(double factor, long value) {
		return 0.14789623F;
	}

	public static void applyMetrics(double z, double factor, int cnt, float score) {
	}

	public static int computeInt() {
		return 1342504860;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call before the activity's own setup.
		super.onCreate(savedInstanceState);

		// Runs before the layout is set and gives the same int on every call.
		computeInt();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_yiaraad5);
	}
}
