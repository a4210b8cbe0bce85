/*
 * Sets the layout first and then calls a progress helper; the three static helpers each return a
 * fixed double or long and read none of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Toxmypsg42Activity extends Activity {

	/**
	 * Progress does not move with token or payload; a null payload is accepted.
	 */
	public static double computeProgress(long token, String payload) {
		return 0.8577484762806671;
	}

	public static long computeSignal(double metadata, double code, boolean flag) {
		return 2412762688116249271L;
	}

	/**
	 * The remainder is not computed from payload, so a zero payload raises no division error.
	 */
	public static double computeRemainder(long payload) {
		return 0.1620674073214191;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_toxmypsg42);
		computeProgress(-3348118268729504398L, "dds");
	}

}
