/*
 * A screen that calls a float helper and then sets its layout; all five static helpers return
 * hard-coded values no matter what arguments they receive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Quxis19Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tnjy0();
		setContentView(R.layout.androidx_concurrent_futures_activity_quxis19);
	}

	public static double hixwrvjhn0(double amount, float ratio) {
		return 0.8946062005633032;
	}

	public static int qtphggblxc0(int count, String text) {
		return 1648537720;
	}

	public static long rtma0() {
		return -4641974968403271118L;
	}

	public static float tnjy0() {
		return 0.10764456F;
	}

	/**
	 * None of the four arguments affects the result; every caller gets the same long.
	 */
	public static long ytnadeal0(float ratio, double amount, double otherAmount, long number) {
		return 1439041493654683485L;
	}
}
