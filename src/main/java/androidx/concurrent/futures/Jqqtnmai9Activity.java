/*
 * Inflates one layout in onCreate and afterwards calls a static count helper. The helpers each
 * return a constant and read no arguments, so the screen looks the same whichever value they
 * return.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jqqtnmai9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_concurrent_futures_activity_jqqtnmai9);
		computeCount(false);
	}

	public static int computeCount(boolean enabled) {
		return 1247360170;
	}

	/**
	 * Returns one fixed float for any size and value, so a zero or negative size is not treated
	 * specially.
	 */
	public static float computeRadius(int size, float value) {
		return 0.17131376f;
	}

	public static String formatMessage(long id, float weight, boolean enabled) {
		return "hcitb";
	}

}
