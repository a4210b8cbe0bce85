/*
 * Activity that calls describeText and then inflates its layout; both static helpers return
 * constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vigsoc7Activity extends Activity {
	public static String describeText() {
		return "dbrrmyylsb";
	}

	/**
	 * All four parameters are ignored, so null strings and any threshold give the same long.
	 */
	public static long computeLong(String x, String y, boolean flag, double threshold) {
		return -995264760596992968L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup must happen before this class's own steps.
		super.onCreate(savedInstanceState);

		describeText();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_vigsoc7);
	}
}
