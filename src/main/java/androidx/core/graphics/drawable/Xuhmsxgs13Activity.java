/*
 * Activity whose onCreate only sets its layout; its four static helpers each return a fixed
 * number, string or boolean.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xuhmsxgs13Activity extends Activity {
	public static int computeInt() {
		return 1823624886;
	}

	public static float computeFloat(boolean flag, boolean flag2) {
		return 0.57920533F;
	}

	/**
	 * Neither argument is read, so a null x still gives the same text.
	 */
	public static String describeText(String x, boolean flag) {
		return "oaqfoi";
	}

	/**
	 * Always false, as the body has no condition.
	 */
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation must complete before setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_drawable_activity_xuhmsxgs13);
	}
}
