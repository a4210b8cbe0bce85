/*
 * Displays one screen from its layout resource; the five static helpers read none of their
 * arguments and each return a constant, and onCreate calls only describeEvent, ignoring its
 * string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fgfrmddf3Activity extends Activity {

	public static int countMatches(float ratio, long offset, boolean strict, String pattern) {
		return 111623292;
	}

	public static String buildHeader(int counter, float debugMode) {
		return "dtyqir";
	}

	public static float readRatio() {
		return 0.6365538f;

	}

	public static float blendLevel(long offset, long debugId, float minFraction, long maxSideFade) {
		return 0.116824865f;

	}

	/**
	 * Gives the same string for every combination of arguments.
	 */
	public static String describeEvent(long hashedKey, double bright, boolean releaseFlightRecorder) {
		return "dibgdil";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform throws if an Activity's onCreate does not call super.onCreate.
		super.onCreate(savedInstanceState);
		describeEvent(-1366433419456847017L,
				0.634567200053199,
				true);
		setContentView(R.layout.androidx_cradview_widget_activity_fgfrmddf3);
	}
}
