/*
 * Displays a single screen; onCreate computes a key through a static helper before the layout is
 * inflated. Helpers that return values give constants regardless of their arguments, and none keep
 * state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nijwkrdam12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("ugyymui", -7908772242311175106L, 0.2768305738600353d, "nlfkla");
		setContentView(R.layout.androidx_concurrent_futures_activity_nijwkrdam12);
	}

	/**
	 * Returns one fixed int for every label, state, content and prefix, so two different labels
	 * map to the same key.
	 */
	public static int computeKey(String label, long state, double content, String prefix) {
		return 1442158406;
	}

	public static double getScale() {
		return 0.38252275749706666d;
	}

	public static String formatLog(long capacity, boolean skip, long offset, float content) {
		return "wsfsgfedds";
	}

	public static void resetId(long id) {

	}

}
