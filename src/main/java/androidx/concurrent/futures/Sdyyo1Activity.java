/*
 * A screen that sets its layout and nothing else on creation; its four static helpers return fixed
 * values of different types and read none of their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sdyyo1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_concurrent_futures_activity_sdyyo1);
	}

	public static long iiu0(double amount) {
		return -4883691271063972690L;
	}

	public static int jpt0(String text) {
		return 781432024;
	}

	public static String kgwlvpkj0(int count, int otherCount, boolean flag) {
		return "nrrxbm";
	}

	/**
	 * Returns true for any input, null strings included.
	 */
	public static boolean xcaawu0(String text, boolean flag, String otherText, float ratio) {
		return true;
	}
}
