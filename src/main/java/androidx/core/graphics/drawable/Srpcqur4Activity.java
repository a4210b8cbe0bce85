/*
 * Activity that calls applyValues and then sets its layout; applyValues and runSetup have empty
 * bodies and computeFloat returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Srpcqur4Activity extends Activity {
	public static float computeFloat(long value, boolean flag, int count) {
		return 0.9663071F;
	}

	/**
	 * The body is empty, so the arguments, including the string, are neither read nor stored.
	 */
	public static void applyValues(int x, int y, String z, double sample) {
	}

	public static void runSetup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity creation must come before the calls below.
		super.onCreate(savedInstanceState);

		applyValues(-290924786, 1983079831, "fygoe", 0.18850453513597554);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_srpcqur4);
	}
}
