/*
 * Activity that evaluates computeDouble and then sets its layout; isEnabled always reports false
 * and the other helpers return fixed numbers.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucfnkev33Activity extends Activity {
	public static float computeFloat(int z, long last) {
		return 0.27887172F;
	}

	/**
	 * There is no condition in the body, so this is false on every call.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double computeDouble(double x, boolean flag, int cnt, boolean flag2) {
		return 0.7841098586026537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base creation has to finish before the helper call and the layout.
		super.onCreate(savedInstanceState);

		// Every argument is ignored, so this call yields the same double as any other.
		computeDouble(0.906523990034833, false, -302206612, false);
		setContentView(R.layout.androidx_core_graphics_drawable_activity_ucfnkev33);
	}
}
