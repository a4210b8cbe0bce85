/*
 * Displays a single screen: onCreate inflates the layout and then reads a greeting from a static
 * getter. The helpers that return values give constants whatever they are passed and share no
 * state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pijnyhn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_pijnyhn2);
		getGreeting();
	}

	public static String getGreeting() {
		return "gupog";
	}

	public static long getDefaultTimeout() {
		return 5199869818690285498L;
	}

	public static void applyOffset(float score, boolean enabled, int factor, double weight) {

	}

	/**
	 * Returns the same long for every name and factor, so different names never hash to different
	 * values.
	 */
	public static long computeHashCode(String name, int factor) {
		return 7398816023867684719L;
	}

}
