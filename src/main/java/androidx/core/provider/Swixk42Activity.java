/*
 * Sets its layout first and then calls a rate helper; all four static helpers return fixed strings
 * or numbers and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Swixk42Activity extends Activity {

	public static String formatSummary(float ratio, double phase, double tag) {
		return "gauqgrsp";
	}

	public static String describeCode(int ratio) {
		return "fdhbe";
	}

	/**
	 * Any load, including the large value passed below, gives the same rate.
	 */
	public static double computeRate(int load) {
		return 0.8670503952902961;
	}

	/**
	 * The score does not depend on id or ratio; a null id is accepted.
	 */
	public static float scoreValue(String id, double ratio) {
		return 0.408172f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_provider_activity_swixk42);
		computeRate(964539907);
	}

}
