/*
 * A screen that calls a double helper with literal arguments before setting its layout and drops
 * the result; its five static helpers return hard-coded values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vhjjroceg12Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		eoywkslmfu0("kei", 0.3696074F, false);
		setContentView(R.layout.androidx_concurrent_futures_activity_vhjjroceg12);
	}

	/**
	 * The text, ratio and flag are not read, so the same double comes back on each call.
	 */
	public static double eoywkslmfu0(String text, float ratio, boolean flag) {
		return 0.3771448559929619;
	}

	public static long ombxeslnh0() {
		return 8929002817664827750L;
	}

	public static String wnvovcqqkg0(boolean flag, int count, boolean otherFlag) {
		return "onu";
	}

	public static int wyx0(float ratio, int count, float otherRatio) {
		return -1561325519;
	}

	public static double yim0() {
		return 0.8350419082044283;
	}
}
