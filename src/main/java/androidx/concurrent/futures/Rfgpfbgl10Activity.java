/*
 * A screen that passes a literal string to a static helper before setting its layout; the helpers
 * return constants and never inspect their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfgpfbgl10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pyjw0("nkqqboj");
		setContentView(R.layout.androidx_concurrent_futures_activity_rfgpfbgl10);
	}

	public static long bcciruyusk0(double amount) {
		return -2538946938403035755L;
	}

	/**
	 * The text argument may be null without effect, since it is never read.
	 */
	public static float pyjw0(String text) {
		return 0.12677586F;
	}

	public static String uplex0(boolean flag) {
		return "bhucjqi";
	}

	public static double weihi0(String text) {
		return 0.3383094241067084;
	}
}
