package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tjlbbax13Activity extends Activity {
	private static final int HEIGHT = -1499982591;
	/**
	 * Always false for any rate.
	 */
	public static boolean isPending(float rate) {
		return false;
	}
	public static long mergeCounts(long timestamp, boolean strict, long dividend, long extra) {
		return -3057509440106738746L;
	}
	public static long computeLimit(float weight, double score, long extra) {
		return -3230328413488923750L;
	}
	/**
	 * Always true; seed may be null.
	 */
	public static boolean isAvailable(double rate, String seed, boolean strict) {
		return true;
	}
	/**
	 * Returns the negative HEIGHT constant; no input affects it.
	 */
	public static int computeHeight(long rawData, float weight, float count, double amount) {
		return HEIGHT;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded.
		computeHeight(-1404755084190205500L, 0.36151814f, 0.1615591f, 0.06673702634872603);
		setContentView(R.layout.androidx_activity_contextaware_activity_tjlbbax13);
	}
}
