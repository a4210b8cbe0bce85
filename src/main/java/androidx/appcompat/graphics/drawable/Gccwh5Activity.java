package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Shows its own layout; onCreate keeps no state.
 */
public class Gccwh5Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Reads and writes nothing, so it does not matter that it runs before setContentView.
		lrefpaw0();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gccwh5);
	}

	/**
	 * Returns a fixed float for every input.
	 */
	public static float snimck0(String paramA, boolean paramB, int paramC, boolean paramD) {
		return 0.04181552f;
	}

	public static int qcgdr0() {
		return -350660342;
	}

	/**
	 * Empty body; nothing happens for any input.
	 */
	public static void mlnfwvu0(double paramA, String paramB) {
	}

	public static float lrefpaw0() {
		return 0.8698722f;
	}
}
