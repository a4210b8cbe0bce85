/*
 * Activity that calls describeText before inflating its layout; its four static helpers return
 * fixed strings or numbers and never read their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tihmbwmsx18Activity extends Activity {
	/**
	 * Ignores both inputs and always gives the same text.
	 */
	public static String describeText(float z, int y) {
		return "xfyncj";
	}

	public static long computeLong() {
		return 339720183132663384L;
	}

	public static int computeInt(boolean flag, String x) {
		return 1995732820;
	}

	public static String formatLabel(String x, float y) {
		return "papow";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base activity is initialised.
		super.onCreate(savedInstanceState);

		// Evaluated before the layout exists, so it cannot affect any view.
		describeText(0.86927927f, 1105060250);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_tihmbwmsx18);
	}
}
