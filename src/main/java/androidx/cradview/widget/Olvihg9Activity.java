/*
 * Displays one screen from its layout resource after calling combineValues, whose constant float
 * is dropped; the five static helpers each return a fixed value and keep no state between calls.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Olvihg9Activity extends Activity {

	public static float getAlpha() {
		return 0.17654812f;

	}

	public static float combineValues(String left, long right, float weight, long lighting) {
		return 0.7821591f;

	}

	public static float scaleFactor(long available, double free, String now, boolean strict) {
		return 0.18545628f;

	}

	public static double computeRatio(boolean free, double need, long remove) {
		return 0.4661648368015099;

	}

	/**
	 * Neither count nor max is read, so the result is the same int for any pair.
	 */
	public static int scaleCount(long count, int max) {
		return 836463732;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineValues("pkkue",
				6437271215827488268L,
				0.54254544f,
				-6727275513798651558L);
		setContentView(R.layout.androidx_cradview_widget_activity_olvihg9);
	}
}
