/*
 * Displays one screen from its layout resource after calling computeLimit, whose constant float is
 * dropped; each of the five static helpers returns a fixed value and none reads its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ogqmk10Activity extends Activity {

	public static float computeLimit(double bufferLiquidityCheck, long size, String formatterOrder) {
		return 0.4252507f;

	}

	public static double halveValue(double minSpaceTop) {
		return 0.9305840560873146;

	}

	public static int countWords(String text, double attenWanted) {
		return 459729852;

	}

	public static float checkThreshold(boolean strict, float threshold) {
		return 0.9752406f;

	}

	/**
	 * Returns the same float for any text, including an empty one.
	 */
	public static float readFraction(String text) {
		return 0.21936929f;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.04490838666808483,
				-7621451138478130976L,
				"adf");
		setContentView(R.layout.androidx_cradview_widget_activity_ogqmk10);
	}
}
