package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxxmwfc29Activity extends Activity {
	/**
	 * Same index for any base or strict flag.
	 */
	public static long computeIndex(int base, boolean strict) {
		return -8405212965063545481L;
	}
	public static String buildPath(long interval, int base) {
		return "rxus";
	}
	public static float computeWeightRatio(double rate) {
		return 0.044030964f;
	}
	/**
	 * Merges nothing; returns one constant.
	 */
	public static long mergeRecords(int base, String type, long interval, boolean strict) {
		return 635496417909463112L;
	}
	public static String buildCaption(float rate, double interval, int base) {
		return "phvkkpqn";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result discarded before the layout is set.
		computeIndex(1444156699, true);
		setContentView(R.layout.androidx_activity_contextaware_activity_rxxmwfc29);
	}
}
