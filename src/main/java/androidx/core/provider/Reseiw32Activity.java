/*
 * Inflates its layout after a range check whose result is constant; the sample recorder keeps
 * nothing, so the two helpers share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Reseiw32Activity extends Activity {

	/**
	 * Nothing is stored, so no later call can see a recorded sample.
	 */
	public static void recordSample(float token, long code) {
	}

	/**
	 * Every triple is reported as in range, with no bounds compared.
	 */
	public static boolean checkRange(float payload, float signal, double metadata) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkRange(0.35444832f, 0.9432959f, 0.990143670865053);
		setContentView(R.layout.androidx_core_provider_activity_reseiw32);
	}

}
