/*
 * Calls a timeout setter with an empty body before setting the layout; the five static helpers
 * return fixed answers or do nothing, and keep no fields between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgolquxl45Activity extends Activity {

	public static int computeHandle(long role, String flag, boolean input) {
		return 1142051526;
	}

	/**
	 * Passes every combination of limit, tag and port.
	 */
	public static boolean checkLimit(float limit, boolean tag, double port) {
		return true;
	}

	/**
	 * No timeout is stored, so later calls see no change.
	 */
	public static void setTimeout(long key) {
	}

	public static void logEvent(String input) {
	}

	/**
	 * Ready for any token, so nothing waits on it.
	 */
	public static boolean isReady(int token) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setTimeout(-3629584428698906299L);
		setContentView(R.layout.androidx_core_provider_activity_sgolquxl45);
	}

}
