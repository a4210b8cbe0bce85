/*
 * A screen that calls a float helper before setting its layout; five static helpers each return
 * one fixed value and never look at their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uuinjcu16Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tghlglh0();
		setContentView(R.layout.androidx_concurrent_futures_activity_uuinjcu16);
	}

	public static double nvilujyt0(String text, int count, double amount) {
		return 0.8486098703862934;
	}

	public static float tghlglh0() {
		return 0.4724614F;
	}

	public static double txdusqjvo0() {
		return 0.8086149765730992;
	}

	public static int vpglxhbsi0(String text, long number) {
		return -1056676408;
	}

	/**
	 * Returns the same int for any amount, text and counts.
	 */
	public static int wqwql0(double amount, String text, int count, int otherCount) {
		return 405420625;
	}
}
