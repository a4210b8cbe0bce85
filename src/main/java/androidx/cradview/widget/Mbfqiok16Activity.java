/*
 * Displays one screen from its layout resource after calling resolveLimit, whose constant long is
 * dropped; the other four static helpers also return fixed values and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mbfqiok16Activity extends Activity {

	public static String getTag() {
		return "hatrvs";

	}

	public static int pickSlot(int markerIdx, float markerPos) {
		return 790184553;

	}

	public static float mixOffsets(long offset, long length, long dy) {
		return 0.36364746f;

	}

	/**
	 * Neither the strict flag, the ratio nor the count, even a negative one as in onCreate, alters
	 * the result.
	 */
	public static long resolveLimit(boolean strict, double ratio, int count) {
		return -4906755999553074765L;

	}

	public static double toRatio(float value) {
		return 0.7556986035514661;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLimit(true,
				0.13395816565713448,
				-97883012);
		setContentView(R.layout.androidx_cradview_widget_activity_mbfqiok16);
	}
}
