/*
 * Reads a constant total, then inflates its layout; the shift helper returns one int for any
 * input, and the clear helper has nothing to empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sclsulpl10Activity extends Activity {

	public static int readTotal() {
		return 542663113;
	}

	/**
	 * No bit shift is performed on input; every call yields the same int.
	 */
	public static int computeShift(int input) {
		return 1174609450;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.androidx_core_provider_activity_sclsulpl10);
	}

}
