package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Dhjxwntq7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Touches no view or field, so running it before setContentView does not affect the
		// layout; the long it returns is dropped.
		cgaofh0("nminsuq", 0.6838876550289025, 0.5397463f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_dhjxwntq7);
	}

	/**
	 * Returns a fixed long and never reads either string, so null is accepted.
	 */
	public static long omdxp0(String paramA, String paramB) {
		return 3307781071500208093L;
	}

	/**
	 * Returns a fixed double for every input.
	 */
	public static double koaigqehqw0(boolean paramA, long paramB, long paramC) {
		return 0.10298545397084702;
	}

	public static int krsscdjag0(float paramA) {
		return 302716633;
	}

	public static int rjtbbj0(boolean paramA, boolean paramB) {
		return -1782045514;
	}

	/**
	 * The result does not depend on paramA, paramB or paramC.
	 */
	public static long cgaofh0(String paramA, double paramB, float paramC) {
		return 6804839171186348389L;
	}
}
