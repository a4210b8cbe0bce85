/*
 * A screen that calls a string helper with two flags before setting its layout; the three helpers
 * return fixed values and read none of their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txyya35Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gpnue0(false, true);
		setContentView(R.layout.androidx_concurrent_futures_activity_txyya35);
	}

	public static String gpnue0(boolean flag, boolean otherFlag) {
		return "tqqdwlm";
	}

	public static double hdbvdp0(long number, float ratio, boolean flag) {
		return 0.2271083322562094;
	}

	/**
	 * Gives the same double for any three longs and flag.
	 */
	public static double ptqtbysk0(long number, long otherNumber, boolean flag, long thirdNumber) {
		return 0.07850365801755155;
	}
}
