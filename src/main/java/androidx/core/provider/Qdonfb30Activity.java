/*
 * onCreate only chains to the superclass and sets a fixed layout; the four static helpers are not
 * called here and each ignores its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qdonfb30Activity extends Activity {

	public static float computeDelay(long message, long amount, boolean delta) {
		return 0.57210356f;
	}

	/**
	 * Returns false regardless of id, and regardless of whether delta and flag are null.
	 */
	public static boolean matchesFilter(boolean id, String delta, String flag) {
		return false;
	}

	public static float computeMultiplier(int value) {
		return 0.78216416f;
	}

	/**
	 * Takes a count but stores nothing, so there is no counter to observe afterwards.
	 */
	public static void clearCounter(long count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_qdonfb30);
	}

}
