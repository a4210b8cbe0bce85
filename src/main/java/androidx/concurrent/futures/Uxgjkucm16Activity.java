/*
 * A screen that calls an int helper with three literals before setting its layout; of five static
 * helpers, one is empty and four return fixed ints.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uxgjkucm16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		urojn0(0.34464506826842445, "evr", 0.5913579F);
		setContentView(R.layout.androidx_concurrent_futures_activity_uxgjkucm16);
	}

	public static int ibbor0() {
		return 1784337789;
	}

	public static int rtvjyxvona0(String text, long number, long otherNumber) {
		return -1779560456;
	}

	/**
	 * The result does not depend on the double, string and float passed in.
	 */
	public static int urojn0(double amount, String text, float ratio) {
		return -46454150;
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void wfwv0(int count, long number) {
	}

	public static int wljljkwnex0(long number, String text, String otherText, int count) {
		return -2093272834;
	}
}
