/*
 * A screen that calls a long-returning helper with four literals, discards the result, then sets
 * its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkoqkpdpo23Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mtpxno0(-3002271823773170162L, "niq", true, false);
		setContentView(R.layout.androidx_concurrent_futures_activity_rkoqkpdpo23);
	}

	/**
	 * The body is empty, so calling it does nothing with either argument.
	 */
	public static void ksk0(double amount, boolean flag) {
	}

	public static long mtpxno0(long number, String text, boolean flag, boolean otherFlag) {
		return 17904799656157653L;
	}
}
