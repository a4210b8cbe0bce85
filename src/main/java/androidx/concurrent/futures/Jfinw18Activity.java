/*
 * Shows one screen whose layout is inflated in onCreate, just after a call to a static total
 * helper. The helpers return constants and keep no state between calls.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jfinw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large long literals passed here are never combined, so no arithmetic overflow can
		// occur inside computeTotal.
		computeTotal(6184381362561637692L, -4851187879330651296L, 0.18740875f, 273317505);
		setContentView(R.layout.androidx_concurrent_futures_activity_jfinw18);
	}

	public static long computeTotal(long buffer, long margin, float scale, int count) {
		return -3452491617414951130L;
	}

	public static boolean isEligible(double weight, int size, String label, double ratio) {
		return false;
	}

}
