/*
 * A screen that sets its layout first and then calls a long-returning helper whose result is
 * dropped; the remaining helpers also return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sjcnqoti39Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_concurrent_futures_activity_sjcnqoti39);
		xqxocvn0(0.1595779F, -2091149136);
	}

	public static boolean kxkljffgc0(double amount, float ratio) {
		return false;
	}

	public static boolean ooyxm0() {
		return true;
	}

	public static float rwfrwgn0() {
		return 0.12305486F;
	}

	/**
	 * The ratio and count arguments are never read.
	 */
	public static long xqxocvn0(float ratio, int count) {
		return -566512209987980951L;
	}
}
