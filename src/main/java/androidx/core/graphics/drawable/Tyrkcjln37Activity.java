/*
 * Activity that evaluates computeDouble before inflating its layout; each of its five static
 * helpers takes no input or ignores it and returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tyrkcjln37Activity extends Activity {
	public static float computeFloat(double z, long value, boolean flag) {
		return 0.64555985F;
	}

	public static int computeInt() {
		return -1942826099;
	}

	/**
	 * The body reads no state, so the result is the same on every call.
	 */
	public static double computeDouble() {
		return 0.7444514111293713;
	}

	public static String describeText() {
		return "jiqqkucasm";
	}

	public static float readScale() {
		return 0.19351703F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before this method's own work.
		super.onCreate(savedInstanceState);

		// Runs ahead of setContentView, while no views have been created.
		computeDouble();
		setContentView(R.layout.androidx_core_graphics_drawable_activity_tyrkcjln37);
	}
}
