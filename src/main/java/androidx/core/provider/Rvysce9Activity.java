/*
 * Inflates one layout after calling an index helper; each static helper ignores its arguments and
 * returns a fixed value, so the call order among them does not matter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rvysce9Activity extends Activity {

	/**
	 * The result is the same negative int for any code or metadata.
	 */
	public static int computeIndexValue(long code, double metadata) {
		return -2090107648;
	}

	public static float computeGain(boolean count) {
		return 0.7899934f;
	}

	/**
	 * Takes no input and returns the same label every time.
	 */
	public static String readLabel() {
		return "qsamiobx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndexValue(8678911280202887356L, 0.7840213582955243);
		setContentView(R.layout.androidx_core_provider_activity_rvysce9);
	}

}
