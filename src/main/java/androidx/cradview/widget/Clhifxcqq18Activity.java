/*
 * Displays one screen from its layout resource; onCreate calls formatTag and drops its fixed
 * string result, while the other static helpers return constants or, in resetCounters, do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Clhifxcqq18Activity extends Activity {

	public static String formatTag(String text, double weight, int count) {
		return "bumnbufgk";
	}

	public static long mapIdToLong(int id) {
		return -4982484238595472391L;
	}

	public static float scaleRatio(String text, double weight, long offset, long segment) {
		return 0.17990428f;
	}

	public static double parseWeight(String value) {
		return 0.12489616177944707;
	}

	/**
	 * Has an empty body, so it changes no state whatever the arguments.
	 */
	public static void resetCounters(long baseTime, boolean resetGlobal, long offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("nuvpgfu", 0.2799563732359025, -1195528046);
		setContentView(R.layout.androidx_cradview_widget_activity_clhifxcqq18);
	}
}
