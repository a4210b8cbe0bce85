/*
 * Reads a constant offset in onCreate before inflating its layout; each static helper returns a
 * fixed long, string or float and keeps no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tehotchus33Activity extends Activity {

	/**
	 * The stamp is the same for every limit, null included, and is not taken from the clock.
	 */
	public static long computeStamp(String limit) {
		return 8539710820822408984L;
	}

	public static long readOffset() {
		return -7736106944627775327L;
	}

	public static String describeFlag(boolean amount) {
		return "cguv";
	}

	/**
	 * A fixed weight, read without any input.
	 */
	public static float readWeight() {
		return 0.438011f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.androidx_core_provider_activity_tehotchus33);
	}

}
