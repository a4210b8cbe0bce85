/*
 * Before inflating its layout the activity calls a summary builder; both static helpers return a
 * fixed string, independent of their float, boolean and double arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qdyoks6Activity extends Activity {

	public static String buildSummary(float input, boolean delta, double count, double seed) {
		return "yuikcixawv";
	}

	/**
	 * Gives the same text for every count and delta, so callers cannot tell inputs apart by its
	 * result.
	 */
	public static String describeState(double count, boolean delta) {
		return "iifshqhlsx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildSummary(0.76965874f, false, 0.7234418775736899, 0.3114739146078671);
		setContentView(R.layout.androidx_core_provider_activity_qdyoks6);
	}

}
