/*
 * Activity whose onCreate calls an empty static method with a double and then inflates its layout;
 * the remaining static methods return fixed values and ignore their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Runpxqqc11Activity extends Activity {
	public static long cctlbcft0(float factor, double value) {
		return (-3308768898282969727L);
	}

	/**
	 * Empty body; the passed value is not read.
	 */
	public static void fiikbvfiqf0(double value) {
	}

	public static int hgjxcqjq0(float value) {
		return (-1477805810);
	}

	public static String incq0(float first, float second, int count) {
		return "ugkrysxuo";
	}

	public static boolean mdvq0(boolean flag, float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fiikbvfiqf0(0.8776003479684517);
		setContentView(R.layout.androidx_core_view_activity_runpxqqc11);
	}
}
