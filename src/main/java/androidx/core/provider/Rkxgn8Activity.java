/*
 * Calls a seed helper before inflating its layout; the three static helpers map any input to one
 * fixed long, string or int and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rkxgn8Activity extends Activity {

	/**
	 * No hashing of id, ratio, margin or curve takes place; the long is the same for every call.
	 */
	public static long computeSeed(long id, float ratio, float margin, boolean curve) {
		return -5074676796536080309L;
	}

	public static String describeValue(float ratio) {
		return "dnb";
	}

	/**
	 * Every level, including negative or NaN, falls into the same bucket.
	 */
	public static int computeBucket(float level) {
		return 99915584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSeed(5667072237377592291L, 0.13001597f, 0.18895996f, true);
		setContentView(R.layout.androidx_core_provider_activity_rkxgn8);
	}

}
