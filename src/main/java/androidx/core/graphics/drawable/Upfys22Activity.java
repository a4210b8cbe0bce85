/*
 * Activity that evaluates computeLong before inflating its layout; three static helpers return
 * constants and applyValues has an empty body, so no parameter is ever read.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Upfys22Activity extends Activity {
	public static int computeInt(double z, String x) {
		return -524275907;
	}

	/**
	 * The result does not depend on x, value or cnt, so extreme longs such as the negative one
	 * passed below cause no overflow.
	 */
	public static long computeLong(float x, long value, int cnt) {
		return 7493018685046857841L;
	}

	public static void applyValues(int cnt, long value, int y) {
	}

	public static double computeDouble(float x, float y, String z, int cnt) {
		return 0.11721884809151673;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other step in onCreate.
		super.onCreate(savedInstanceState);

		// Finishes before the layout is set, with no effect on any view.
		computeLong(0.33829737f, -8411256553141100830L, 2026410369);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_upfys22);
	}
}
