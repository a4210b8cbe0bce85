/*
 * Activity whose creation only inflates its layout; its three static helpers each return a single
 * constant regardless of their inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rdcqxtyuj32Activity extends Activity {
	/**
	 * None of the four inputs affect the result; every call gives the same double.
	 */
	public static double computeDouble(int y, int cnt, float z, long last) {
		return 0.5000180100057385;
	}

	public static int computeInt(int y, boolean flag, float factor) {
		return 144932711;
	}

	public static int computeCode(double factor, String x, boolean flag) {
		return -1108101594;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first lets the platform restore saved state.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_core_graphics_drawable_activity_rdcqxtyuj32);
	}
}
