/*
 * A screen that calls a boolean helper with literal arguments before setting its layout and
 * ignores the result; the other two helpers take no arguments and return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sergba47Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		yrfmjea0(0.9465674F, -607140476798629150L);
		setContentView(R.layout.androidx_concurrent_futures_activity_sergba47);
	}

	public static String setxjwnnet0() {
		return "snsnly";
	}

	public static long yhhghae0() {
		return -2438945392115991236L;
	}

	/**
	 * Gives false for every input.
	 */
	public static boolean yrfmjea0(float ratio, long number) {
		return false;
	}
}
