/*
 * Activity that, after superclass setup, calls one static helper and then sets its layout; the
 * other static methods return fixed values or do nothing, and none reads its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Owrqxwrr6Activity extends Activity {
	public static long bwkko0() {
		return 3720695416018871548L;
	}

	public static float hepiywb0(boolean firstFlag, long value, boolean secondFlag) {
		return 0.08777928f;
	}

	public static long lvsottdf0(double value, String text) {
		return -877308976255293786L;
	}

	public static boolean qkdscle0(long longValue, int intValue, boolean flag) {
		return true;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void rtuyre0(long first, float factor, long second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qkdscle0(5520653710291136925L, 610739380, true);
		setContentView(R.layout.androidx_core_view_activity_owrqxwrr6);
	}
}
