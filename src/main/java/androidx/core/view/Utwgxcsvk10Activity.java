/*
 * Activity that sets its layout and then calls a helper returning a fixed double; among its static
 * methods, two have empty bodies and the rest return constants without reading parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utwgxcsvk10Activity extends Activity {
	public static String ogxvm0(boolean firstFlag, long value, float factor, boolean secondFlag) {
		return "jwjspb";
	}

	public static void oyrwohmlp0(float value) {
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean refqevj0(long first, double value, long second, boolean flag) {
		return true;
	}

	public static double uycibwbx0(int count, float factor, String text, double value) {
		return 0.5907138650749031;
	}

	public static void wpidlp0(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_view_activity_utwgxcsvk10);
		uycibwbx0(-2087352244, 0.5838439f, "muvjkoje", 0.7892673109466004);
	}
}
