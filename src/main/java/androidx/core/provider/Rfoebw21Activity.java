/*
 * Creates its view after calling an index helper; the four static helpers return fixed ints, longs
 * or booleans, read none of their arguments and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rfoebw21Activity extends Activity {

	/**
	 * The port may be negative, as in the call below, because the value is never checked or used.
	 */
	public static int computeIndex(double tag, int port, float delta, float factor) {
		return 1061761876;
	}

	public static long computeInterval(float flag, float curve, long port) {
		return 357146190190112710L;
	}

	/**
	 * Refuses every retry and tag, null retry included.
	 */
	public static boolean isAllowed(String retry, int tag) {
		return false;
	}

	/**
	 * Unlike isAllowed, it answers true for every payload, input and flag.
	 */
	public static boolean isCompatible(String payload, String input, long flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndex(0.2970181852869316, -1423460959, 0.48294216f, 0.6079356f);
		setContentView(R.layout.androidx_core_provider_activity_rfoebw21);
	}

}
