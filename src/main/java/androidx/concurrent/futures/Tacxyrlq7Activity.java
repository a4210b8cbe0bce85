/*
 * A screen that calls an empty three-argument method before setting its layout; the other helpers
 * return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tacxyrlq7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scllfjs0("nerrlwa", -844535601, "nmlek");
		setContentView(R.layout.androidx_concurrent_futures_activity_tacxyrlq7);
	}

	public static boolean noahgn0(String text, int count, double amount, boolean flag) {
		return false;
	}

	public static boolean rvxcob0(boolean flag, int count) {
		return false;
	}

	/**
	 * The body is empty, so the literal strings and count passed from onCreate have no effect.
	 */
	public static void scllfjs0(String text, int count, String otherText) {
	}

	public static String vac0() {
		return "cdb";
	}
}
