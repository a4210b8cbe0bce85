/*
 * A screen that calls an int-returning helper, drops its value and sets its layout; of the five
 * static helpers, one has an empty body and the rest return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sopuhtjs22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nwysnoge0(0.2871772017892985);
		setContentView(R.layout.androidx_concurrent_futures_activity_sopuhtjs22);
	}

	/**
	 * Does nothing; the arguments are accepted and discarded.
	 */
	public static void eqygu0(long number, float ratio) {
	}

	public static boolean mejmau0(double amount, boolean flag) {
		return true;
	}

	public static int nwysnoge0(double amount) {
		return 862964863;
	}

	public static float sjrsc0(double amount, String text, boolean flag, long number) {
		return 0.73891306F;
	}

	/**
	 * Returns the same string for any flags, amount and number.
	 */
	public static String trg0(boolean flag, boolean otherFlag, double amount, long number) {
		return "yjxvqhkhop";
	}
}
