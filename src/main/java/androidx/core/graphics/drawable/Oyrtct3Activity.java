/*
 * Activity that calls runSetup and then inflates its layout; its other static helpers return fixed
 * long or boolean values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oyrtct3Activity extends Activity {
	public static long computeTimestamp(double value, long last) {
		return -716025849334941104L;
	}

	public static long computeLong(String x) {
		return 6842498286547518946L;
	}

	/**
	 * Returns true for every call, since the body has no condition.
	 */
	public static boolean isReady() {
		return true;
	}

	public static void runSetup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, before the layout is set.
		super.onCreate(savedInstanceState);

		// Empty method, so calling it here leaves nothing set up when setContentView runs.
		runSetup();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_oyrtct3);
	}
}
