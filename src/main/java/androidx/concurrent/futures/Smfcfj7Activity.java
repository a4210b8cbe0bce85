/*
 * A screen that calls a boolean helper with a literal double before setting its layout; its five
 * static helpers each return one hard-coded value and leave their parameters unread.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Smfcfj7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		kdtci0(0.8543946162047136);
		setContentView(R.layout.androidx_concurrent_futures_activity_smfcfj7);
	}

	public static String daddlbq0(float ratio, String text, String otherText) {
		return "kfxqejj";
	}

	public static int dkdjgwqrs0(double amount, boolean flag) {
		return -775527506;
	}

	public static long fdr0(int count) {
		return 4242353073869911951L;
	}

	/**
	 * Any combination of the four arguments yields the same int.
	 */
	public static int kabnbof0(int count, long number, float ratio, float otherRatio) {
		return 593192319;
	}

	public static boolean kdtci0(double amount) {
		return false;
	}
}
