package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Iroygtipc12Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Touches no view or field, so its place ahead of setContentView has no effect.
		uesxdx0("uhxxyyhgy", 0.3992365f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iroygtipc12);
	}

	public static int ckwmhnxtqe0(boolean paramA, double paramB) {
		return -1318268235;
	}

	/**
	 * Ignores both arguments, so null paramA is accepted.
	 */
	public static float qamqs0(String paramA, float paramB) {
		return 0.56757915f;
	}

	public static double qclsw0(float paramA, long paramB) {
		return 0.7709310799816267;
	}

	/**
	 * Returns a fixed double for every input; this result is what onCreate drops.
	 */
	public static double uesxdx0(String paramA, float paramB) {
		return 0.3417922190384074;
	}
}
