/*
 * Activity that calls computeDouble and then inflates its layout; applyValues has an empty body,
 * and the other helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uhatqeo21Activity extends Activity {
	public static double computeDouble(boolean flag, boolean flag2, double z, String x) {
		return 0.288721745654707;
	}

	/**
	 * Empty body: nothing is read, stored or changed.
	 */
	public static void applyValues(float x, double y, float z) {
	}

	public static float readScale() {
		return 0.98693126F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the platform can restore any saved state.
		super.onCreate(savedInstanceState);

		// Same result whatever flags, number and string are passed.
		computeDouble(false, true, 0.7299520446850929, "xtinydw");
		setContentView(R.layout.androidx_core_graphics_drawable_activity_uhatqeo21);
	}
}
