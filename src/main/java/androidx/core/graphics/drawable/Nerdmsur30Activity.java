/*
 * Activity that inflates its layout in onCreate; its two static helpers return fixed values
 * whatever arguments they get.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nerdmsur30Activity extends Activity {
	public static float computeFloat(float x, int y, double z) {
		return 0.0917055f;
	}

	public static String describeText(String x) {
		return "gfmrltjkp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the platform can restore saved state before this class does anything.
		super.onCreate(savedInstanceState);

		// Always yields the same string, independent of the argument.
		describeText("actd");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_nerdmsur30);
	}
}
