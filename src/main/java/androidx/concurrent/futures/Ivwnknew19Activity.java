/*
 * Presents a single screen: onCreate calls a static factor helper and then inflates the layout.
 * Each helper that returns a value gives one fixed number or string, whatever it is passed, and
 * none of them touch activity fields.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ivwnknew19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false);
		setContentView(R.layout.androidx_concurrent_futures_activity_ivwnknew19);
	}

	public static double computeFactor(boolean enabled) {
		return 0.357870448027763d;
	}

	public static double computeRate(long limit, boolean skip, int buffer, String prefix) {
		return 0.5319745352741524d;
	}

	public static String formatLabel(float score, int factor) {
		return "lcpinymva";
	}

	public static int computeIndex(float max, String id) {
		return -2094977830;
	}

	/**
	 * The ratio, limit and buffer arguments are never read, so (0.0f, 0.0f, 0) and any other input
	 * give the same negative int.
	 */
	public static int computeOffset(float ratio, float limit, int buffer) {
		return -1993910377;
	}

}
