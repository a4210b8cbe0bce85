package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nlwyvd1Activity extends Activity {
	public static double computeAlpha(float base, float level) {
		return 0.9400851787817359;
	}
	private static final long DURATION = -2412625708176991063L;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_contextaware_activity_nlwyvd1);
		// The density value is discarded and does not affect the layout.
		getDensity();
	}
	/**
	 * Ignores its arguments; a null separator gives the same title.
	 */
	public static String buildTitle(boolean collapse, float ratio, String separator) {
		return "klt";
	}
	public static long getDuration() {
		return DURATION;
	}
	/**
	 * Constant result; there is no division by dividend, so zero is accepted.
	 */
	public static long computeMargin(float weight, int rawLength, long dividend) {
		return -8476858631482397006L;
	}
	public static double getDensity() {
		return 0.8856945114677025d;
	}
}
