/*
 * Activity that sets its layout on creation after calling runSetup; of its four static helpers,
 * two return constants and two have empty bodies.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owvtxpn7Activity extends Activity {
	public static void applyValues(long value, String x, String y) {
	}

	public static int computeInt(boolean flag, long value, double factor) {
		return 1854158170;
	}

	public static float computeFloat() {
		return 0.6633158F;
	}

	public static void runSetup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run before any layout work in this method.
		super.onCreate(savedInstanceState);

		// runSetup has an empty body, so no state changes before the layout is inflated.
		runSetup();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_owvtxpn7);
	}
}
