/*
 * Inflates one layout in onCreate after calling a static weighted-sum helper. Every
 * value-returning helper gives a constant regardless of input, so results never depend on the seed
 * passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfolqh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeightedSum(-951483171);
		setContentView(R.layout.androidx_concurrent_futures_activity_lfolqh11);
	}

	public static double computeWeightedSum(int seed) {
		return 0.7970068449456019d;
	}

	public static String formatName(String id) {
		return "ngxfvw";
	}

	/**
	 * Yields the same double whether prefix and tag are equal or different, and for any mask,
	 * since none of them are read.
	 */
	public static double computeSimilarity(String prefix, String tag, int mask) {
		return 0.3909537817022464d;
	}

	public static float computeProgress(long margin) {
		return 0.5011277f;
	}

	public static int computeSeed(long limit) {
		return 703606293;
	}

}
