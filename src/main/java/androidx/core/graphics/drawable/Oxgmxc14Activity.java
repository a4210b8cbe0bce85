/*
 * Activity that only inflates its layout; both static helpers return a constant whichever flag
 * they are given.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oxgmxc14Activity extends Activity {
	public static int computeInt(boolean flag) {
		return 1850947264;
	}

	public static float computeFloat(boolean flag) {
		return 0.77703476F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes savedInstanceState on so the platform can restore the base state first.
		super.onCreate(savedInstanceState);

		// The layout is the only work done during creation.
		setContentView(R.layout.androidx_core_graphics_drawable_activity_oxgmxc14);
	}
}
