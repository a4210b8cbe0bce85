/*
 * A screen that calls a float helper with four literals before setting its layout and keeps
 * nothing from it.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sqcex36Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		elhy0(4792707604927520713L, -1060376222, 0.3417713F, true);
		setContentView(R.layout.androidx_concurrent_futures_activity_sqcex36);
	}

	public static float elhy0(long number, int count, float ratio, boolean flag) {
		return 0.50626326F;
	}

	/**
	 * Returns the same string for any text, amount or count.
	 */
	public static String eugv0(String text, double amount, int count) {
		return "jnigyaqlsa";
	}
}
